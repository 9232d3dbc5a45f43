/*
 * Loads the mod as the host does and checks the weapon type that it registers.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.renranix.mod.animation.DIAnimations;

/**
 * Runs the loader and reads back what it printed, so the check covers the whole registration path
 * rather than calling the registration method directly.
 */
public class LoadRenraNixTest {
    @Test
    public void loadsTheWeaponType() {
        // The real stream is kept so that it can be put back once main has printed into the
        // buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        LoadRenraNix.main(null);
        System.setOut(out);
        String attack = "renranix:biped/combat/renranix_";
        // The map prints in insertion order, so the combo keyed by style comes first and the idle
        // keyed by the style and motion list comes second.
        assertEquals("renranix:renranix {ONE_HAND=[" + attack + "1, " + attack + "2, " + attack + "3, " + attack
                + "4], [ONE_HAND, IDLE]=renranix:biped/living/renranix_idle}\n", printed.toString());
        assertEquals("Tool_L", DIAnimations.RENRANIX_3.get().phases[1].colliders()[0].joint());
    }
}
