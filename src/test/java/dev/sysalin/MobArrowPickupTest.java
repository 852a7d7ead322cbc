/*
 * Checks the mod's arrow-pickup rule through the event bus. The mod's two entry points register
 * once, in class setup, with one shared container. Each case then builds an arrow, posts its join
 * event and reads the arrow's pickup state. The chance config is static and shared, so each test
 * sets it before it shoots.
 */
package dev.sysalin;

import static org.junit.Assert.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import org.junit.*;

public class MobArrowPickupTest {
    /**
     * Shared by every test, it holds the config spec and the screen extension that the entry
     * points register in load.
     */
    static final ModContainer container = new ModContainer();
    static final Mob skeleton = new Mob(new EntityType<>("minecraft:skeleton"));

    @BeforeClass
    public static void load() {
        new SysaLin(container);
        new SysaLinClient(container);
    }

    /**
     * The arrow joins a server-side level and is not loaded from disk. A true result means a
     * listener changed pickup from its starting DISALLOWED to ALLOWED.
     */
    static boolean pickedUp(Entity shooter, String type) {
        AbstractArrow arrow = new AbstractArrow(new EntityType<>(type), shooter);
        NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(arrow, new net.minecraft.world.level.Level(false), false));
        return arrow.pickup == AbstractArrow.Pickup.ALLOWED;
    }

    @Test
    public void serverChanceIsReadPerArrow() {
        assertSame(PickupConfig.SPEC, container.config);
        // Setting the chance again between two arrows shows that it is read at each join event and
        // not cached at load.
        PickupConfig.MOB_ARROW_PICKUP_CHANCE.set(1);
        assertTrue(pickedUp(skeleton, "minecraft:arrow"));
        PickupConfig.MOB_ARROW_PICKUP_CHANCE.set(0);
        assertFalse(pickedUp(skeleton, "minecraft:arrow"));
    }

    @Test
    public void otherArrowsStayDisallowed() {
        PickupConfig.MOB_ARROW_PICKUP_CHANCE.set(1);
        assertFalse(pickedUp(skeleton, "minecraft:trident"));
        // An illusioner mob and a player, which is built as a plain Entity, are both expected to
        // stay DISALLOWED, even at chance 1.
        assertFalse(pickedUp(new Mob(new EntityType<>("minecraft:illusioner")), "minecraft:arrow"));
        assertFalse(pickedUp(new Entity(new EntityType<>("minecraft:player")), "minecraft:arrow"));
    }

    @Test
    public void configButtonOpensModConfigScreen() {
        // ConfigurationScreen is a record here, so assertEquals compares container and parent by
        // value.
        assertEquals(new ConfigurationScreen(container, null), ((IConfigScreenFactory) container.extension).createScreen(container, null));
    }
}
