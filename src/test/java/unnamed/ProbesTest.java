package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** The probe classes print their messages and throw their wrapped errors. */
public class ProbesTest {
    private static final Class<?>[] PROBES = {
        ClockProbe.class, ClockProbe2.class, DecoyChecks.class, DecoyHelper.class, DecoyLogicOne.class,
        DecoyLogicTwo.class, DecoyLogicZero.class, DecoyRunner.class, DiagnosticHelperOne.class,
        DiagnosticHelperTwo.class, DiagnosticTool.class, DiagnosticsA.class, DiagnosticsB.class,
        DummyRoutines.class, ElapsedTimeProbe.class, ProbeSet.class, ProbeSetAlt.class, ProbeTasksPrimary.class,
        ProbeTasksSecondary.class, StressProbe.class, TimeProbe.class, TimerProbe.class, TimingDiagnostics.class,
        TimingProbeA.class, TimingProbeB.class
    };

    @Test
    public void probesPrintAndThrowWrappedErrors() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        int thrown = 0;
        System.setOut(new PrintStream(printed));
        try {
            for (Class<?> probe : PROBES) {
                Object instance = probe.getDeclaredConstructor().newInstance();
                for (Method method : probe.getDeclaredMethods()) {
                    if (!Modifier.isPublic(method.getModifiers())) {
                        continue;
                    }
                    Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[] {new String[0]};
                    try {
                        method.invoke(instance, args);
                    } catch (InvocationTargetException e) {
                        assertEquals(method.getName(), RuntimeException.class, e.getCause().getClass());
                        assertEquals(Exception.class, e.getCause().getCause().getClass());
                        thrown++;
                    }
                }
            }
        } finally {
            System.setOut(out);
        }
        // each of the probes' 210 wrapping throws is reached
        assertEquals(210, thrown);
        assertTrue(printed.size() > 0);
    }
}
