/*
 * Mod entry point whose constructor runs block initialisation, then item initialisation.
 */
package mod.noano01.blueberry;

import net.minecraftforge.fml.common.Mod;

@Mod("blueberry")
public class Blueberry {
    public Blueberry() {
        BlockLoad.init();
        ItemLoad.init();
    }
}
