/*
 * Mod entry point whose constructor runs Registration.init when the loader instantiates it.
 */
package com.beltanor.inoil;

import net.minecraftforge.fml.common.Mod;

@Mod("beltanor")
public class Main {
    public Main(){
        Registration.init();
    }
}
