package mymod.SupportFiles;

import mymod.CommonProxy;

/**
 * The server needs nothing beyond CommonProxy: it draws no models.
 */
public class ServerProxy extends CommonProxy {
}
