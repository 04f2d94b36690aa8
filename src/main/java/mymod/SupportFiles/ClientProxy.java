/*
 * The client side of the proxy pair: it runs CommonProxy's pre-init and then runs Main.initModels,
 * a step ServerProxy does not add.
 */
package mymod.SupportFiles;

import mymod.CommonProxy;
import mymod.Main;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    /** The models and renderers are set up once CommonProxy has registered what they draw. */
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
        Main.initModels();
    }
}
