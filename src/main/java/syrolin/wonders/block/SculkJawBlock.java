/*
 * Defines a directional jaw block that is active while a catalyst sits under it or while its block
 * entity's activation timer runs, with the block entity holding the timers and doing the per-tick
 * eating. Placement sets the starting state, and the ticker hands every tick to
 * SculkJawBlockEntity.tick. Feeding an edible item while active starts a bite animation, consumes
 * the item and, on the server, spreads charge through the catalyst below. The outline and
 * collision shapes sink as eatingTicks grows, so they depend on the block entity's synced
 * counters.
 */
package syrolin.wonders.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_6016;
import net.minecraft.class_6017;
import net.minecraft.class_7126;
import net.minecraft.class_7132;

import org.jetbrains.annotations.Nullable;

import syrolin.wonders.block.entity.SculkJawBlockEntity;
import syrolin.wonders.mixin.SculkCatalystBlockEntityAccessor;
import syrolin.wonders.registry.ModBlockEntities;
import syrolin.wonders.registry.ModProperties;
import syrolin.wonders.registry.ModSounds;
import syrolin.wonders.registry.ModTags;

public class SculkJawBlock extends class_2237
{
	/**
	 * Fixed amount of 5 experience, dropped only when the stack-drop call allows experience.
	 */
	private final class_6017 experience = class_6016.method_34998(5);
	public static final class_2746 IS_ACTIVATED = ModProperties.IS_ACTIVATED;
	public static final class_2746 IS_EATING = ModProperties.IS_EATING;
	public static final class_2753 FACING = class_2383.field_11177;


	public SculkJawBlock(class_4970.class_2251 settings)
	{
		super(settings);
		// A fresh jaw is inactive, not eating and facing north until placement replaces these.
		this.method_9590(this.field_10647.method_11664().method_11657(IS_ACTIVATED, false).method_11657(IS_EATING, false).method_11657(FACING, class_2350.field_11043));
	}



	// Block Placement & Floor-Related Code

	@Override
    public class_2680 method_9605(class_1750 ctx)
	{
		// Same rule as SculkJawBlockEntity.isActivated without the timer, since no block entity
		// exists yet during placement.
		boolean shouldActivate = ctx.method_8045().method_8320(ctx.method_8037().method_10074()).method_26204() instanceof class_7126 || ctx.method_8045().method_8321(ctx.method_8037().method_10074()) instanceof class_7132;
		if (shouldActivate)
		{
			ctx.method_8045().method_8396(null, ctx.method_8037(), ModSounds.SCULK_JAW_ACTIVATE, class_3419.field_15245, 1, 1);
		}
        // The front is turned opposite to the placer's horizontal facing, so it faces the placer.
        return this.method_9564().method_11657(IS_ACTIVATED, shouldActivate).method_11657(FACING, ctx.method_8042().method_10153());
	}

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
        super.method_9515(builder);
        // All three properties must be registered here, or the with-calls in the constructor and
        // the tick would fail.
        builder.method_11667(IS_ACTIVATED, IS_EATING, FACING);
    }



	// Rotation-Related Code

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation)
	{
        // Only FACING changes under rotation; IS_ACTIVATED and IS_EATING are kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
	{
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }



	// XP Drop Code

	@Override
	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience)
	{
		super.method_9565(state, world, pos, stack, dropExperience);
		if (dropExperience)
		{
			this.method_41420(world, pos, stack, experience);
		}
	}



	// Block Entity-Related Code

	@Override
	public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state)
	{
		return new SculkJawBlockEntity(pos, state);
	}

	@Nullable
	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type)
	{
		// The ticker is returned only when the requested type is SCULK_JAW, and it runs on client
		// and server alike.
		return method_31618(type, ModBlockEntities.SCULK_JAW, (worldx, pos, statex, blockEntity) -> SculkJawBlockEntity.tick(worldx, pos, statex, (SculkJawBlockEntity) blockEntity));
	}

    @Override
    public class_2464 method_9604(class_2680 state)
	{
        // Block-with-entity bases default to no rendered model, so the normal model is requested
        // explicitly.
        return class_2464.field_11458;
    }



	// Interaction Code

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
	{
		class_2586 blockEntity = world.method_8321(pos);
		class_1799 stack = player.method_5998(hand);

		if (blockEntity instanceof SculkJawBlockEntity sculkJawBlockEntity)
		{
			// The item must be tagged edible and also have a food component with positive
			// nutrition, since that nutrition value scales the charge below.
			if (stack.method_31573(ModTags.SCULK_JAW_EDIBLES) && stack.method_7909().method_19264() != null && stack.method_7909().method_19264().method_19230() > 0)
			{
				if (sculkJawBlockEntity.isActivated(world, pos))
				{
					// Sixteen ticks of animation keep IS_EATING set through the tick's else-if
					// branch even when nothing is standing on the jaw.
					sculkJawBlockEntity.setEatingAnimationTicks(16);
					world.method_8396(null, pos, ModSounds.SCULK_JAW_BITE, class_3419.field_15245, 1, 1);
					if (world instanceof class_3218)
					{
						class_2586 below = world.method_8321(pos.method_10074());
						if (below instanceof class_7132)
						{
							class_7132 catalyst = (class_7132) below;
							SculkCatalystBlockEntityAccessor accessor = ((SculkCatalystBlockEntityAccessor) catalyst.method_51357());

							// Charge equals nutrition times 3 for the triple tag, 2 for the double
							// tag, else 1, with the triple tag checked first; for example,
							// nutrition 4 with the triple tag adds 12 charge at a random spot up
							// to two blocks away on x and z and one block down.
							catalyst.method_51357().method_51362().method_41482(class_2338.method_49638(pos.method_10069(world.method_8409().method_39332(-2, 2), -1, world.method_8409().method_39332(-2, 2)).method_46558()), stack.method_7909().method_19264().method_19230() * (stack.method_31573(ModTags.SCULK_JAW_TRIPLE_VALUE) ? 3 : (stack.method_31573(ModTags.SCULK_JAW_DOUBLE_VALUE) ? 2 : 1)));
							catalyst.method_51357().method_32946().method_32956(world).ifPresent(vibrationPos -> accessor.wonders$invokeBloom((class_3218) world, class_2338.method_49638(vibrationPos), accessor.wonders$getState(), world.method_8409()));
						}
					}
					// Players with creative abilities keep the item.
					if (!player.method_31549().field_7477)
					{
						stack.method_7934(1);
					}
					// Returning success here stops the normal use handling; every other case falls
					// through to it.
					return class_1269.field_5812;
				}
			}
		}
		return super.method_9534(state, world, pos, player, hand, hit);
	}

	@Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
        // Collision reuses the outline, so entities sink into the jaw as it closes.
        return method_9530(state, world, pos, context);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		class_2586 blockEntity = world.method_8321(pos);
		if (blockEntity instanceof SculkJawBlockEntity sculkJawBlockEntity)
		{
			// Height in pixels is 16 while inactive, otherwise 15 minus eatingTicks/10 with
			// eatingTicks capped at 140; for example, 40 eating ticks give 11 and the cap leaves
			// 1.
			return class_2248.method_9541(0, 0, 0, 16, 16 - (sculkJawBlockEntity.isActivated(world, pos) ? 1.0F + Math.min(sculkJawBlockEntity.getEatingTicks(), 140) / 10.0F : 0), 16);
		}
        return super.method_9549(state, world, pos, context);
    }
}
