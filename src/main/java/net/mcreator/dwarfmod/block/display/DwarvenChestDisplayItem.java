/*
 * Chest item that GeckoLib animates. Its renderer comes from a supplier that a subclass can
 * replace, is built lazily on the client the first time it is requested, and plays the same
 * looping idle animation as the placed DwarvenChestTileEntity.
 */
package net.mcreator.dwarfmod.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.dwarfmod.block.entity.DwarvenChestTileEntity;
import net.mcreator.dwarfmod.block.renderer.DwarvenChestDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DwarvenChestDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Invoked at most once per client extension object, on its first request.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> itemRenderer;

	public DwarvenChestDisplayItem(Block block, Properties properties) {
		this(block, properties, DwarvenChestDisplayItemRenderer::new);
	}

	protected DwarvenChestDisplayItem(Block block, Properties properties, Supplier<BlockEntityWithoutLevelRenderer> itemRenderer) {
		super(block, properties);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Lazy creation means the renderer is not built when the item is constructed, only
				// when a render is first asked for.
				if (this.renderer == null)
					this.renderer = itemRenderer.get();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 0, and the idle loop is shared with the block entity, so the
		// item and the placed chest animate alike.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(DwarvenChestTileEntity.IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
