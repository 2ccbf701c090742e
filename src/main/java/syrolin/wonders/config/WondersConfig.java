/*
 * Holds one config entry choosing how super-boosted pigs move: leaping (the default), flying, or
 * neither.
 */
package syrolin.wonders.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class WondersConfig extends MidnightConfig {
    @Entry
    public static PigFlyEnum pigFlyEnum = PigFlyEnum.LEAPING;
    public enum PigFlyEnum {
        LEAPING,
        FLYING,
        NONE
    }
}
