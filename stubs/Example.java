// Stand-in for the game on a client: loads the mod, shoots arrows, opens the config screen.
import dev.sysalin.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Example {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new SysaLin(container);
        new SysaLinClient(container);
        PickupConfig.MOB_ARROW_PICKUP_CHANCE.set(Double.parseDouble(args[0]));
        EntityType<?> type = new EntityType<>(args[1]);
        Entity shooter = args[1].equals("minecraft:player") ? new Entity(type) : new Mob(type);
        int arrows = Integer.parseInt(args[3]), allowed = 0;
        for (int i = 0; i < arrows; i++) {
            AbstractArrow arrow = new AbstractArrow(new EntityType<>(args[2]), shooter);
            // This posts the join event by hand on a new server-side level, while the game fires
            // it when the arrow is added to the world.
            net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(arrow, new net.minecraft.world.level.Level(false), false));
            allowed += arrow.pickup == AbstractArrow.Pickup.ALLOWED ? 1 : 0;
        }
        System.out.println(allowed + " of " + arrows + " arrows can be picked up");
        System.out.println(((IConfigScreenFactory) container.extension).createScreen(container, null));
    }
}
