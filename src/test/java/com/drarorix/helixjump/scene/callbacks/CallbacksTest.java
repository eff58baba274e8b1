/*
 * Uses reflection to check that every method declared on the three listener types returns void.
 */
package com.drarorix.helixjump.scene.callbacks;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

/**
 * The listeners stay callbacks that report nothing back.
 */
public class CallbacksTest {
    @Test
    public void everyCallbackReturnsVoid() {
        for (Class<?> c : new Class<?>[] {SceneListener.class, ModelListener.class, PathListener.class}) {
            for (Method m : c.getDeclaredMethods()) {
                // Inherited methods go unchecked, since getDeclaredMethods lists only direct
                // declarations; the message names the failing type and method.
                assertEquals(c.getSimpleName() + "." + m.getName(), void.class, m.getReturnType());
            }
        }
    }
}
