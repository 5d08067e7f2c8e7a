/*
 * Handles a player opening the ender loot box. A survival player loses one box, the used item gets
 * a short cooldown, the hunter_dwarf_trading loot table is rolled with the user as the looted
 * entity and its drops are spawned at the given coordinates, and a server player is granted the
 * dwarf_mystery_egg advancement. Each step checks the entity's type and side separately. A
 * non-player living entity still rolls loot, while a client-side call only removes the item and
 * sets the cooldown.
 */
package net.mcreator.dwarfmod.procedures;

import net.mcreator.dwarfmod.init.DwarfmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class EnderBoxrightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only survival players use up the box
		if (new Object() {
			// Server players report their mode from their game-mode manager. On the client the
			// mode comes from the connection's player info entry for this profile id, and a
			// missing entry counts as not survival. Any other entity yields false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DwarfmodModItems.ENDER_LOOT_BOX.get());
			// Takes at most one item of the box's type from the inventory search, not necessarily
			// from the passed itemstack.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
		if (entity instanceof LivingEntity _entity) {
			// Loot is rolled only server-side and only with a reachable server, since the table
			// lookup goes through it.
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null) {
				// fall back to a generic damage source when the entity has not been hurt yet
				DamageSource _damageSource = _entity.m_21225_();
				if (_damageSource == null)
					_damageSource = _entity.m_269291_().m_269264_();
				LootTable lootTable = _entity.m_20194_().m_278653_().m_278789_(LootDataType.f_278413_, new ResourceLocation("dwarfmod:gameplay/hunter_dwarf_trading"));
				// Builds the entity context: the user is the looted entity, the player it was last
				// hurt by is filled only if present, the tool is the selected or use item, and
				// luck is the player's luck value or 0.
				LootParams lootparams = new LootParams.Builder((ServerLevel) _entity.m_9236_()).m_287286_(LootContextParams.f_81455_, _entity)
						.m_287289_(LootContextParams.f_81456_, _entity.m_21188_() instanceof Player _lastHurtPlayer ? _lastHurtPlayer : null).m_287286_(LootContextParams.f_81457_, _damageSource)
						.m_287289_(LootContextParams.f_81458_, _damageSource.m_7639_()).m_287289_(LootContextParams.f_81459_, _damageSource.m_7640_())
						.m_287286_(LootContextParams.f_81460_, _entity.m_20182_()).m_287286_(LootContextParams.f_81461_, _entity.m_9236_().m_8055_(_entity.m_20183_()))
						.m_287289_(LootContextParams.f_81462_, _entity.m_9236_().m_7702_(_entity.m_20183_()))
						.m_287286_(LootContextParams.f_81463_, _entity instanceof Player _toolPlayer ? _toolPlayer.m_150109_().m_36056_() : _entity.m_21211_())
						.m_287286_(LootContextParams.f_81464_, 0F).m_287239_(_entity instanceof Player _luckPlayer ? _luckPlayer.m_36336_() : 0F).m_287235_(LootContextParamSets.f_81410_);
				// Each stack spawns at the call's x, y, z with a 10-tick pickup delay, rather than
				// at the entity's position.
				for (ItemStack itemstackiterator : lootTable.m_287195_(lootparams)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (entity instanceof ServerPlayer _player) {
			// Grants all remaining criteria once; an already completed advancement is left
			// untouched.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dwarfmod:dwarf_mystery_egg"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
