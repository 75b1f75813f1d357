/*
 * Holds the mod's entity-type register and its single bolt_rifle projectile type, whose supplier
 * builds a MISC-category type that creates BoltRifleEntity instances.
 */
package net.mcreator.thearmsofsnipers.init;

import net.mcreator.thearmsofsnipers.entity.BoltRifleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheArmsOfSnipersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_arms_of_snipers");
	/**
	 * BOLT_RIFLE.get() works only after registration has filled this entry; the rifle item calls
	 * it when firing.
	 */
	public static final RegistryObject<EntityType<BoltRifleEntity>> BOLT_RIFLE = REGISTRY.register("bolt_rifle",
			() -> EntityType.Builder.<BoltRifleEntity>m_20704_(BoltRifleEntity::new, MobCategory.MISC).m_20712_("bolt_rifle"));
}
