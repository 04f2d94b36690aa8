/*
 * Declares the Forge mod and holds every custom material, item, block and biome as a public static
 * field for the rest of the mod to use. preInit captures the logger, then creates all tool and
 * armor materials, then constructs each content object, and only then hands off to the proxy. This
 * order lets constructors that take a material receive a non-null one, and lets the proxy register
 * fully built objects. The init and postInit handlers just forward their events to the
 * side-specific proxy.
 */
package mymod;

import mymod.ArmorSets.CustomArmor;
import mymod.ArmorSets.LightArmor;
import mymod.ArmorSets.ThunderArmor;
import mymod.CustomBiomes.CustomBiome;
import mymod.CustomBiomes.LightBiome;
import mymod.CustomBiomes.ThunderBiome;
import mymod.FoodStuffs.ShadowFruit;
import mymod.Grenades.BuildGrenade;
import mymod.Grenades.ClusterGrenade;
import mymod.Grenades.CustomGrenade;
import mymod.LuckyBlock.LuckyBlock;
import mymod.Misc.Blocks.ShadowEssenceBlock;
import mymod.Misc.Blocks.ThunderEssenceBlock;
import mymod.Misc.Items.CStick;
import mymod.Misc.Items.GuideBook;
import mymod.Misc.Items.ShadowEssence;
import mymod.Misc.Items.SunGem;
import mymod.Misc.Items.SunHilt;
import mymod.Misc.Items.ThunderEssence;
import mymod.Misc.SpeedOLS;
import mymod.OresAndIngots.CustomIngot;
import mymod.OresAndIngots.CustomOre;
import mymod.OresAndIngots.LightIngot;
import mymod.OresAndIngots.LightOre;
import mymod.OresAndIngots.ThunderIngot;
import mymod.OresAndIngots.ThunderOre;
import mymod.StructureBlocks.StructureBlock;
import mymod.SupportFiles.Codakid;
import mymod.Swords.CustomSword;
import mymod.Swords.LightSword;
import mymod.Swords.SESword;
import mymod.Swords.ThunderSword;
import mymod.Tools.CustomPickaxe;
import mymod.Tools.RStaff;
import mymod.Tools.SEAxe;
import mymod.WeaponsOfMassDestruction.CowGun;
import mymod.WeaponsOfMassDestruction.Fan;
import mymod.WeaponsOfMassDestruction.LavaLauncher;
import mymod.WeaponsOfMassDestruction.ThunderBow;
import mymod.WeaponsOfMassDestruction.ThunderHammer;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * useMetadata = true makes Forge fill the mod's metadata from its metadata file instead of relying
 * only on these annotation values.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    /**
     * This id is also the resource domain in the armor texture names, as in
     * "foundations:my_larmor", so changing it means changing those strings and the asset folder
     * too.
     */
    public static final String MODID = "foundations";
    public static final String MODNAME = "The Three Realms";
    public static final String VERSION = "1.6";
    @SidedProxy(clientSide = "mymod.SupportFiles.ClientProxy", serverSide = "mymod.SupportFiles.ServerProxy")
    public static CommonProxy proxy;
    /**
     * Forge injects the single Main instance that it constructs for this mod.
     */
    @Mod.Instance
    public static Main instance;
    /**
     * Stays null until preInit sets it, so code that runs earlier must not log through it.
     */
    public static Logger logger;

    /**
     * Every content field below is null until preInit assigns it. Reading one before then, for
     * example from a static initializer, yields null.
     */
    public static LightBiome biomeOfLight;
    public static ThunderEssence thunderEssence;
    public static ThunderEssenceBlock thunderEssenceB;
    public static ThunderBiome tBiome;
    public static SunHilt sunHilt;
    public static SunGem sunGem;
    public static SpeedOLS speedOLS;
    /**
     * Materials are kept in fields so that items built later in preInit, and any other code, can
     * refer to the same enum constant.
     */
    public static ItemArmor.ArmorMaterial myLarmorMaterial;
    public static LightArmor myLboots;
    public static LightArmor myLleggings;
    public static LightArmor myLchestplate;
    public static LightArmor myLhelmet;
    public static Item.ToolMaterial lightSwordM;
    public static LightSword myLight;
    public static LightOre lightOre;
    public static LightIngot myLingot;
    public static SEAxe sEAxe;
    public static GuideBook guideBook;
    public static ShadowFruit shadowFruit;
    public static Item.ToolMaterial axeMaterial;
    public static RStaff rStaff;
    public static CStick corruptedStick;
    public static Item.ToolMaterial shadowEssenceM;
    public static SESword sESword;
    public static ShadowEssence shadowEssence;
    public static ShadowEssenceBlock shadowEssenceBlock;
    public static ThunderOre thunderOre;
    public static ThunderBow thunderBow;
    public static ItemArmor.ArmorMaterial myTarmorMaterial;
    public static ThunderArmor myTboots;
    public static ThunderArmor myTleggings;
    public static ThunderArmor myTchestplate;
    public static ThunderArmor myThelmet;
    public static ThunderIngot myTingot;
    public static Item.ToolMaterial myToolMaterial3;
    public static Fan fan;
    public static ThunderSword myThunder;
    public static StructureBlock myStructure;
    public static BuildGrenade myBuildGrenade;
    public static ClusterGrenade myClusterGrenade;
    public static CustomGrenade myCustomGrenade;
    public static CowGun cowGun;
    public static LavaLauncher lavaLauncher;
    public static Item.ToolMaterial myToolMaterial2;
    public static ThunderHammer myHammer;

    public static CustomBiome myBiome;
    public static ItemArmor.ArmorMaterial myArmorMaterial;
    public static CustomArmor myBoots;
    public static CustomArmor myLeggings;
    public static CustomArmor myChestplate;
    public static CustomArmor myHelmet;
    public static Item.ToolMaterial myToolMaterial;
    public static CustomPickaxe myPickaxe;
    public static CustomIngot myIngot;
    public static CustomSword mySword;
    public static Item.ToolMaterial myToolMaterial1;
    public static CustomOre myOre;

    public static LuckyBlock luckyBlock;

    /**
     * The order matters: materials first, then the items that may use them, and proxy.preInit
     * last.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();


        // The arguments are name, texture name, durability factor, per-slot protection,
        // enchantability, equip sound and toughness. Durability is the factor times each slot's
        // base, so boots last 13 × 500 = 6500 uses. The protection array is indexed feet, legs,
        // chest, head, giving boots 6 and leggings 15.
        myLarmorMaterial = EnumHelper.addArmorMaterial("Light Ingot", "foundations:my_larmor", 500, new int[]{6, 15, 12, 4}, 5, SoundEvents.field_187682_dG, 3.0f);

        // The arguments are name, harvest level, maximum uses, mining efficiency, attack damage
        // and enchantability. This material has harvest level 0 and 200 uses.
        lightSwordM = EnumHelper.addToolMaterial("Light Ingot", 0, 200, 4.0f, 5.0f, 6);

        // Both SpeedOLS and SEAxe are built from this one material, so changing its values affects
        // both.
        axeMaterial = EnumHelper.addToolMaterial("Axe Material", 5, 10000, 14.0f, 6.0f, 5);

        shadowEssenceM = EnumHelper.addToolMaterial("Shadow Essence", 0, 1000, 5.0f, 6.0f, 10);

        myTarmorMaterial = EnumHelper.addArmorMaterial("T.A.I", "foundations:my_tarmor", 1000, new int[]{5, 12, 10, 3}, 10, SoundEvents.field_187752_dd, 6.0f);

        myToolMaterial3 = EnumHelper.addToolMaterial("T.S.I", 5, 1000, 12.0f, 8.0f, 10);

        myToolMaterial2 = EnumHelper.addToolMaterial("Thunder Ingot", 5, 100, 0.0f, 10.0f, 3);

        // The same protection value of 25 applies to all four slots, and toughness is 1000.0.
        myArmorMaterial = EnumHelper.addArmorMaterial("Shadow Ingot", "foundations:my_armor", 10000, new int[]{25, 25, 25, 25}, 20, SoundEvents.field_187851_gB, 1000.0f);

        myToolMaterial = EnumHelper.addToolMaterial("Shadow Ingot", 5, 1000, 12.0f, 3.0f, 5);

        myToolMaterial1 = EnumHelper.addToolMaterial("Shadow Ingot", 5, 10000, 20.0f, 100.0f, 10);

        biomeOfLight = new LightBiome();
        thunderEssence = new ThunderEssence();
        thunderEssenceB = new ThunderEssenceBlock();
        tBiome = new ThunderBiome();
        sunHilt = new SunHilt();
        sunGem = new SunGem();
        speedOLS = new SpeedOLS(axeMaterial);
        // Only the leggings get 2 as the first argument; the other three pieces in each armor set
        // get 1. The slot argument decides where each piece is worn.
        myLboots = new LightArmor(1, EntityEquipmentSlot.FEET);
        myLleggings = new LightArmor(2, EntityEquipmentSlot.LEGS);
        myLchestplate = new LightArmor(1, EntityEquipmentSlot.CHEST);
        myLhelmet = new LightArmor(1, EntityEquipmentSlot.HEAD);
        myLight = new LightSword();
        lightOre = new LightOre();
        myLingot = new LightIngot();
        sEAxe = new SEAxe(axeMaterial);
        guideBook = new GuideBook();
        shadowFruit = new ShadowFruit(6, 2.5f, false);
        rStaff = new RStaff();
        corruptedStick = new CStick();
        sESword = new SESword();
        shadowEssence = new ShadowEssence();
        shadowEssenceBlock = new ShadowEssenceBlock();
        thunderOre = new ThunderOre();
        thunderBow = new ThunderBow();
        myTboots = new ThunderArmor(1, EntityEquipmentSlot.FEET);
        myTleggings = new ThunderArmor(2, EntityEquipmentSlot.LEGS);
        myTchestplate = new ThunderArmor(1, EntityEquipmentSlot.CHEST);
        myThelmet = new ThunderArmor(1, EntityEquipmentSlot.HEAD);
        myTingot = new ThunderIngot();
        fan = new Fan();
        myThunder = new ThunderSword();
        myStructure = new StructureBlock();
        myBuildGrenade = new BuildGrenade();
        myClusterGrenade = new ClusterGrenade();
        myCustomGrenade = new CustomGrenade();
        cowGun = new CowGun();
        lavaLauncher = new LavaLauncher();
        myHammer = new ThunderHammer();


        myBoots = new CustomArmor(1, EntityEquipmentSlot.FEET);
        myLeggings = new CustomArmor(2, EntityEquipmentSlot.LEGS);
        myChestplate = new CustomArmor(1, EntityEquipmentSlot.CHEST);
        myHelmet = new CustomArmor(1, EntityEquipmentSlot.HEAD);
        myPickaxe = new CustomPickaxe();
        myIngot = new CustomIngot();
        myOre = new CustomOre();
        mySword = new CustomSword();

        luckyBlock = new LuckyBlock();
        myBiome = new CustomBiome();
        // Runs after every field above is assigned, because the proxy registers these objects by
        // reading the static fields.
        proxy.preInit(event);
    }

    /**
     * Forwards the event unchanged, so the proxy's init runs in the same phase.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    /**
     * Forwards the event unchanged, so the proxy's postInit runs in the same phase.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }

    @SideOnly(Side.CLIENT)
    public static void initModels(){
        Codakid.initModels();
    }
}
