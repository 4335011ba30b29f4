/*
 * Declares the mod's entity types and gives each living one its attributes. Each constant is a
 * DeferredHolder from register(), which queues a supplier on REGISTRY. The type is built only when
 * the registry event fires after ExtraBiomeMod hands REGISTRY to the mod bus, so calling get()
 * earlier throws. The class listens on the mod bus, where registerAttributes later pairs the mob
 * types with default mob attributes.
 */
package net.mcreator.extrabiome.init;

import net.mcreator.extrabiome.entity.CandyballEntity;
import net.mcreator.extrabiome.entity.CandycanesorcererEntity;
import net.mcreator.extrabiome.entity.LicornEntity;
import net.mcreator.extrabiome.entity.MosspawEntity;
import net.mcreator.extrabiome.entity.MoyensugarslimeEntity;
import net.mcreator.extrabiome.entity.PetitsugarslimeEntity;
import net.mcreator.extrabiome.entity.SugarslimeEntity;
import net.mcreator.extrabiome.entity.VineshellEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExtraBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "extra_biome");
	/**
	 * sized takes width then height in blocks, so the candyball is a 0.25 cube. With MISC, natural
	 * mob spawning does not pick it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CandyballEntity>> CANDYBALL = register("candyball", EntityType.Builder.of(CandyballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LicornEntity>> LICORN = register("licorn", EntityType.Builder.of(LicornEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CandycanesorcererEntity>> CANDYCANESORCERER = register("candycanesorcerer",
			EntityType.Builder.of(CandycanesorcererEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The three sugar slimes are square boxes of 1.5, 0.75 and 0.5 blocks, each one smaller than
	 * the last.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SugarslimeEntity>> SUGARSLIME = register("sugarslime", EntityType.Builder.of(SugarslimeEntity::new, MobCategory.MONSTER).sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoyensugarslimeEntity>> MOYENSUGARSLIME = register("moyensugarslime",
			EntityType.Builder.of(MoyensugarslimeEntity::new, MobCategory.MONSTER).sized(0.75f, 0.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<PetitsugarslimeEntity>> PETITSUGARSLIME = register("petitsugarslime",
			EntityType.Builder.of(PetitsugarslimeEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));
	/**
	 * Vineshell is 1.3 blocks wide but only 0.45 tall, which gives it a low, flat hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VineshellEntity>> VINESHELL = register("vineshell", EntityType.Builder.of(VineshellEntity::new, MobCategory.CREATURE).sized(1.3f, 0.45f));
	public static final DeferredHolder<EntityType<?>, EntityType<MosspawEntity>> MOSSPAW = register("mosspaw", EntityType.Builder.of(MosspawEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));

	/**
	 * The builder is captured, and build runs only when the registry calls the supplier. The same
	 * name is both the registry path and the build id, so licorn becomes extra_biome:licorn.
	 * Registering a name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type here needs an entry, because a living entity cannot be created without
	 * registered attributes. CANDYBALL is a projectile and is left out. All seven mobs get the
	 * plain Mob defaults, with nothing tuned per mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LICORN.get(), Mob.createMobAttributes().build());
		event.put(CANDYCANESORCERER.get(), Mob.createMobAttributes().build());
		event.put(SUGARSLIME.get(), Mob.createMobAttributes().build());
		event.put(MOYENSUGARSLIME.get(), Mob.createMobAttributes().build());
		event.put(PETITSUGARSLIME.get(), Mob.createMobAttributes().build());
		event.put(VINESHELL.get(), Mob.createMobAttributes().build());
		event.put(MOSSPAW.get(), Mob.createMobAttributes().build());
	}
}
