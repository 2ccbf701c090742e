/*
 * Runs the jaw's per-tick behaviour: finds entities resting on top, keeps IS_ACTIVATED and
 * IS_EATING in step with the real conditions, and bites, slows and adds effects while something is
 * there. Three counters drive it: an activation timer set by activate, a count of consecutive
 * eating ticks used for effects and by the block's shape, and a bite animation countdown set by
 * the block's interaction. All three are saved to NBT and sent in update packets, since the client
 * also ticks and builds shapes from them.
 */
package syrolin.wonders.block.entity;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_7126;
import net.minecraft.class_7132;
import net.minecraft.class_7260;

import syrolin.wonders.block.SculkJawBlock;
import syrolin.wonders.registry.ModBlockEntities;
import syrolin.wonders.registry.ModDamageTypes;
import syrolin.wonders.registry.ModSounds;

public class SculkJawBlockEntity extends class_2586
{
	/**
	 * Set to 3000 by activate and lowered by one on each active tick; positive values keep the jaw
	 * active without a catalyst.
	 */
	private int activatedTicks;
	private int eatingTicks;
	/**
	 * Counts down once per tick and keeps IS_EATING on while above zero.
	 */
	private int eatingAnimationTicks;

	public SculkJawBlockEntity(class_2338 pos, class_2680 state)
	{
		super(ModBlockEntities.SCULK_JAW, pos, state);
	}

	public static void tick(class_1937 world, class_2338 pos, class_2680 state, SculkJawBlockEntity blockEntity)
	{
		// Searches the block's own box, grown by 0.0625 vertically and narrowed horizontally, for
		// entities matching the library predicate.
		List<class_1297> entities = world.method_8390(class_1297.class, new class_238(pos).method_1009(0, 0.0625, 0).method_1002(0.35, 0, 0.35), class_1301.field_6155);
		// Entities airborne in the block space just above are dropped, as is every class_7260.
		entities.removeIf(entity -> ((entity.method_24515() != null && entity.method_24515().equals(pos.method_10084()) && !entity.method_24828()) || entity instanceof class_7260));

		if (blockEntity.eatingAnimationTicks > 0)
		{
			blockEntity.eatingAnimationTicks--;
		}

		if (blockEntity.isActivated(world, pos))
		{
			if (!state.method_11654(SculkJawBlock.IS_ACTIVATED))
			{
				// state is reassigned so the IS_EATING writes below keep IS_ACTIVATED true instead
				// of reverting it.
				world.method_8501(pos, state = state.method_11657(SculkJawBlock.IS_ACTIVATED, true));
				world.method_8396(null, pos, ModSounds.SCULK_JAW_ACTIVATE, class_3419.field_15245, 1, 1);
			}

			blockEntity.activatedTicks--;

			if (!entities.isEmpty())
			{
				blockEntity.eat(entities, world, state);
				if (!state.method_11654(SculkJawBlock.IS_EATING))
				{
					world.method_8501(pos, state.method_11657(SculkJawBlock.IS_EATING, true));
				}
			}
			else if (blockEntity.eatingAnimationTicks > 0)
			{
				if (!state.method_11654(SculkJawBlock.IS_EATING))
				{
					world.method_8501(pos, state.method_11657(SculkJawBlock.IS_EATING, true));
				}
			}
			else
			{
				if (state.method_11654(SculkJawBlock.IS_EATING))
				{
					world.method_8501(pos, state.method_11657(SculkJawBlock.IS_EATING, false));
				}
			}

			// Because state's IS_EATING is the one from the start of the tick, the tick that first sets
			// IS_EATING still resets eatingTicks, and counting starts on the next tick.
			if (!(state.method_11654(SculkJawBlock.IS_EATING) && !entities.isEmpty()))
			{
				// Any tick without both eating and occupants restarts the count, which reopens the
				// block's shape at once.
				blockEntity.eatingTicks = 0;
			}
			else
			{
				blockEntity.eatingTicks++;
			}
		}

		else
		{
			if (state.method_11654(SculkJawBlock.IS_ACTIVATED))
			{
				// Reassigned for the same reason, so the IS_EATING write below does not restore
				// IS_ACTIVATED.
				world.method_8501(pos, state = state.method_11657(SculkJawBlock.IS_ACTIVATED, false));
			}
			if (state.method_11654(SculkJawBlock.IS_EATING))
			{
				// A jaw that loses activation mid-meal keeps biting until it is empty and the
				// animation has run out.
				blockEntity.eat(entities, world, state);
				if (entities.isEmpty() && blockEntity.eatingAnimationTicks <= 0)
				{
					world.method_8501(pos, state.method_11657(SculkJawBlock.IS_EATING, false));
				}
			}
		}

		// Marks data as changed on every tick because the counters change every tick.
		blockEntity.method_5431();
	}

	public void eat(List<class_1297> entities, class_1937 world, class_2680 state)
	{
		for (class_1297 entity : entities)
		{
			if (entity instanceof class_1309 living)
			{
				// One point of damage from the mod's bite damage type is applied each tick to each
				// living occupant.
				living.method_5643(ModDamageTypes.create(world, ModDamageTypes.SCULK_JAW_BITE), 1);

				// Occupants are slowed to 80% horizontally and 50% vertically while inside the
				// block.
				living.method_5844(state, new class_243(0.8F, 0.5, 0.8F));
			}
			if (!entities.isEmpty())
			{
				// eatingTicks is fixed for the whole loop, so each occupant adds its own particle
				// and sound; at 0 both fire, and particles stop past 140.
				if (eatingTicks % 3 == 0 && eatingTicks <= 140)
				{
					world.method_8406(new class_2388(class_2398.field_11217, state), field_11867.method_10263() + 0.5 + (world.method_8409().method_39332(-1, 1) / 10.0F), field_11867.method_10264() + 1, field_11867.method_10260() + 0.5 + (world.method_8409().method_39332(-1, 1) / 10.0F), world.method_8409().method_39332(-1, 1) / 12.0F, world.method_8409().method_39332(0, 1) / 12.0F, world.method_8409().method_39332(-1, 1) / 12.0F);
				}

				if (eatingTicks % 16 == 0)
				{
					world.method_8396(null, field_11867, ModSounds.SCULK_JAW_BITE, class_3419.field_15245, 1, 1);
				}
			}
		}
	}

	public boolean isActivated(class_1922 world, class_2338 pos)
	{
		// The block below is checked for a catalyst block or catalyst block entity, matching the
		// placement rule.
		return this.activatedTicks > 0 || (world.method_8320(pos.method_10074()).method_26204() instanceof class_7126 || world.method_8321(pos.method_10074()) instanceof class_7132);
	}

	public int getEatingTicks()
	{
		return this.eatingTicks;
	}

	public void setEatingAnimationTicks(int ticks)
	{
		this.eatingAnimationTicks = ticks;
	}

	public void activate()
	{
		this.activatedTicks = 3000;
		method_5431();
	}

	public class_2622 toUpdatePacket()
	{
		return class_2622.method_38585(this);
	}

	@Override
	public class_2596 method_38235()
	{
		return toUpdatePacket();
	}

	@Override
	public class_2487 method_16887()
	{
		// Initial chunk data carries the full NBT so a client loading the chunk gets all three
		// counters.
		return method_38244();
	}

	@Override
	public void method_11014(class_2487 nbt)
	{
		super.method_11014(nbt);
		// Missing keys read as 0, so a block entity without saved data starts inactive and idle.
		this.activatedTicks = nbt.method_10550("ActivatedTicks");
		this.eatingTicks = nbt.method_10550("EatingTicks");
		this.eatingAnimationTicks = nbt.method_10550("EatingAnimationTicks");
	}

	@Override
	protected void method_11007(class_2487 nbt)
	{
		super.method_11007(nbt);
		nbt.method_10569("ActivatedTicks", this.activatedTicks);
		nbt.method_10569("EatingTicks", this.eatingTicks);
		nbt.method_10569("EatingAnimationTicks", this.eatingAnimationTicks);
	}
}
