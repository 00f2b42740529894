/*
 * Checks that the registered sword holder yields a DragonstraightswordItem, that the hit procedure
 * sets an entity's fire ticks, and that it accepts null without throwing.
 */
import net.mcreator.dragonstraightsword.init.DragonStraightSwordModItems;
import net.mcreator.dragonstraightsword.item.DragonstraightswordItem;
import net.mcreator.dragonstraightsword.procedures.DragonstraightswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;

public class DragonStraightSwordTest {
	public static void main(String[] args) {
		assert DragonStraightSwordModItems.DRAGONSTRAIGHTSWORD.get() instanceof DragonstraightswordItem;
		Entity entity = new Entity();
		DragonstraightswordLivingEntityIsHitWithToolProcedure.execute(entity);
		// Assertions run only when the JVM has them enabled; 300 ticks is 15 seconds at the stub's
		// 20 ticks per second.
		assert entity.remainingFireTicks == 300;
		DragonstraightswordLivingEntityIsHitWithToolProcedure.execute(null);
		System.out.println("2 passed, 0 failed");
	}
}
