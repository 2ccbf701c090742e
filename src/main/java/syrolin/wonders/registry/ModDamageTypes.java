package syrolin.wonders.registry;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.jetbrains.annotations.Nullable;

import syrolin.wonders.Wonders;

/**
 * Holds only keys. Each create call looks the key up in the given world's registry, so the damage
 * type has to exist there, and a world must already be loaded.
 */
public interface ModDamageTypes {
    class_5321<class_8110> SCULK_JAW_BITE = class_5321.method_29179(class_7924.field_42534, Wonders.id("sculk_jaw_bite"));

    /**
     * Generate a new DamageSource for internal Wonders mod use.
     * @param world         World/level that the DamageSource occurred in.
     * @param key           RegistryKey object for the DamageSource.
     * @param source        [Nullable] Entity that damage was inflicted from.
     * @param attacker      [Nullable] Entity that initiated the damage, commonly null.
     * @return              DamageSource object to pass as parameter to a damage method.
     */
    static class_1282 create(class_1937 world, class_5321<class_8110> key, @Nullable class_1297 source, @Nullable class_1297 attacker) {
        // Source is the entity that dealt the hit and attacker the one behind it; either may be
        // null.
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), source, attacker);
    }

    /**
     * Generate a new DamageSource for internal Wonders mod use.
     * @param world         World/level that the DamageSource occurred in.
     * @param key           RegistryKey object for the DamageSource.
     * @param attacker      Entity that initiated the damage, commonly null.
     * @return              DamageSource object to pass as parameter to a damage method.
     */
    static class_1282 create(class_1937 world, class_5321<class_8110> key, @Nullable class_1297 attacker) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), attacker);
    }

    /**
     * Generate a new DamageSource for internal Wonders mod use.
     * @param world         World/level that the DamageSource occurred in.
     * @param key           RegistryKey object for the DamageSource.
     * @return              DamageSource object to pass as parameter to a damage method.
     */
    static class_1282 create(class_1937 world, class_5321<class_8110> key) {
        // With no entity at all, the source carries only the damage type.
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
    }
}
