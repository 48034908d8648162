/*
 * Checks that an ActorTimings entry, whose value is a map, accepts a separately built
 * ActorTimingValue entry, finds it by key and becomes its container.
 */
package org.velletec.model.scenario.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.velletec.model.pisdf.AbstractActor;
import org.velletec.model.scenario.ScenarioPackage;
import org.velletec.model.slam.Component;

class ScenarioPackageImplTest {
  @Test
  @SuppressWarnings("unchecked")
  void anEMapValuedEntryTakesEntriesOfItsValueClass() {
    final EObject actorTimings = EcoreUtil.create((EClass) ScenarioPackage.eINSTANCE.getEClassifier("ActorTimings"));
    final EObject actorTimingValue = EcoreUtil
        .create((EClass) ScenarioPackage.eINSTANCE.getEClassifier("ActorTimingValue"));
    ((Map.Entry<Component, String>) actorTimingValue).setValue("100");

    // The map is read from a fresh entry, so the entry must already hold a non-null map before
    // anything is added.
    final EMap<Component, String> timings = ((Map.Entry<AbstractActor, EMap<Component, String>>) actorTimings)
        .getValue();
    timings.add((Map.Entry<Component, String>) actorTimingValue);
    // The added entry's key was never set, so it is null, and looking up null must return the
    // "100" set above.
    assertEquals("100", timings.get(null));
    // Adding through the map must make the outer entry the container of the added entry.
    assertSame(actorTimings, actorTimingValue.eContainer());
  }
}
