/*
 * Registers the mod's items through a Forge DeferredRegister under "blueberry", and init()
 * attaches it to the mod event bus. The blueberry is a BlockNamedItem bound to the bush block, so
 * it is both food and the item that plants the bush. The pie and muffin are plain food items, and
 * the other entries are block items for the BlockLoad blocks under the same registry names. Every
 * item goes into ModItemGroup.BLUEBERRY.
 */
package mod.noano01.blueberry;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Food;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemLoad {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blueberry");
    public static void init() {
        // Like BlockLoad.init, this must be called during mod construction, or none of these items
        // exist.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


    /**
     * The supplier calls BlockLoad.BLUEBERRYBUSH.get(), which works because Forge fills the block
     * registry before the item registry.
     */
    public static final RegistryObject<Item> BLUEBERRY = ITEMS.register("blueberry",() -> new BlockNamedItem(BlockLoad.BLUEBERRYBUSH.get(),(new Item.Properties().func_200916_a(ModItemGroup.BLUEBERRY)).func_221540_a(Foods.field_221423_K)));
    /**
     * The pie and muffin each build a new Food when their supplier runs, while the blueberry
     * reuses the shared Foods.field_221423_K.
     */
    public static final RegistryObject<Item> BLUEBERRYPIE = ITEMS.register("blueberry_pie",() -> new Item((new Item.Properties().func_200916_a(ModItemGroup.BLUEBERRY)).func_221540_a((new Food.Builder().func_221456_a(10).func_221454_a(0.3f)).func_221453_d())));
    public static final RegistryObject<Item> BLUEBERRYMUFFIN = ITEMS.register("blueberry_muffin",() -> new Item((new Item.Properties().func_200916_a(ModItemGroup.BLUEBERRY)).func_221540_a((new Food.Builder().func_221456_a(2).func_221454_a(0.6f)).func_221453_d())));

    public static final RegistryObject<Item> BLUEBERRYBLOCK = ITEMS.register("blueberry_block",() -> new BlockItem(BlockLoad.BLUEBERRYBLOCK.get(), (new Item.Properties().func_200916_a(ModItemGroup.BLUEBERRY))));
    public static final RegistryObject<Item> BLUEBERRYBRICKS = ITEMS.register("blueberry_bricks",() -> new BlockItem(BlockLoad.BLUEBERRYBRICKS.get(), (new Item.Properties().func_200916_a(ModItemGroup.BLUEBERRY))));
    public static final RegistryObject<Item> BLUEBERRYBRICKSLAB = ITEMS.register("blueberry_brick_slab",() -> new BlockItem(BlockLoad.BLUEBERRYBRICKSLAB.get(), (new Item.Properties().func_200916_a(ModItemGroup.BLUEBERRY))));
    public static final RegistryObject<Item> BLUEBERRYBRICKWALL = ITEMS.register("blueberry_brick_wall",() -> new BlockItem(BlockLoad.BLUEBERRYBRICKWALL.get(), (new Item.Properties().func_200916_a(ModItemGroup.BLUEBERRY))));
    public static final RegistryObject<Item> BLUEBERRYBRICKSTAIRS = ITEMS.register("blueberry_brick_stairs",() -> new BlockItem(BlockLoad.BLUEBERRYBRICKSTAIRS.get(), (new Item.Properties().func_200916_a(ModItemGroup.BLUEBERRY))));
}
