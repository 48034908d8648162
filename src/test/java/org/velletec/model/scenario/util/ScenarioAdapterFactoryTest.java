/*
 * Checks which inputs ScenarioAdapterFactory claims and which adapter it attaches. The first test
 * builds one object from each classifier of the scenario package and checks that the factory
 * accepts each of them and the package itself. It also checks that Ecore's package, an Ecore class
 * and a string are refused. The second test overrides two adapter creators and checks that adapt
 * both returns the created adapter and adds it to the object's adapter list.
 */
package org.velletec.model.scenario.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.velletec.model.scenario.ScenarioPackage;

class ScenarioAdapterFactoryTest {
  /**
   * Looks a class up by name in the package and builds a fresh instance of it.
   */
  private static EObject create(final String className) {
    return EcoreUtil.create((EClass) ScenarioPackage.eINSTANCE.getEClassifier(className));
  }

  @Test
  void isFactoryForThePackageAndItsObjectsOnly() {
    final ScenarioAdapterFactory factory = new ScenarioAdapterFactory();
    assertTrue(factory.isFactoryForType(ScenarioPackage.eINSTANCE));
    for (final EClassifier eClassifier : ScenarioPackage.eINSTANCE.getEClassifiers()) {
      // The cast requires every classifier of the package to be an EClass, so adding a data type
      // or enum to the package breaks this loop.
      assertTrue(factory.isFactoryForType(EcoreUtil.create((EClass) eClassifier)));
    }
    assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
    assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
    // A value that is neither the package nor one of its objects, here a plain string, must be
    // refused.
    assertFalse(factory.isFactoryForType("scenario"));
  }

  @Test
  void adaptAttachesTheAdapterOfTheObjectsClass() {
    final Adapter dataTypeAdapter = new AdapterImpl();
    final Adapter eObjectAdapter = new AdapterImpl();
    // Only these two creators are overridden, so the adapter that comes back shows which creator
    // the object's class reached.
    final ScenarioAdapterFactory factory = new ScenarioAdapterFactory() {
      @Override
      public Adapter createDataTypeAdapter() {
        return dataTypeAdapter;
      }

      @Override
      public Adapter createEObjectAdapter() {
        return eObjectAdapter;
      }
    };
    final EObject dataType = create("DataType");
    assertSame(dataTypeAdapter, factory.adapt(dataType, ScenarioPackage.eINSTANCE));
    // Besides returning the adapter, adapt must also attach it to the object.
    assertTrue(dataType.eAdapters().contains(dataTypeAdapter));
    final EObject scenario = create("Scenario");
    // No Scenario-specific creator is overridden here, so the factory is expected to end at the
    // EObject creator.
    assertSame(eObjectAdapter, factory.adapt(scenario, ScenarioPackage.eINSTANCE));
    assertTrue(scenario.eAdapters().contains(eObjectAdapter));
  }
}
