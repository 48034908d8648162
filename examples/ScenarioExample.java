/*
 * Builds a few scenario model objects by class name and prints a name for each through a
 * ScenarioSwitch. It then attaches an adapter from a ScenarioAdapterFactory to the DataType entry
 * and changes that entry's value, so the adapter prints the change. The adapter must be attached
 * before the value changes, or the change goes unreported.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.velletec.model.pisdf.AbstractActor;
import org.velletec.model.scenario.Scenario;
import org.velletec.model.scenario.ScenarioPackage;
import org.velletec.model.scenario.Timings;
import org.velletec.model.scenario.util.ScenarioAdapterFactory;
import org.velletec.model.scenario.util.ScenarioSwitch;
import org.velletec.model.slam.Component;

/**
 * Makes a few objects of the scenario model, names each with a {@link ScenarioSwitch}, and watches a data type entry
 * with an adapter of a {@link ScenarioAdapterFactory}.
 */
public class ScenarioExample {
  /**
   * Reading ScenarioPackage.eINSTANCE first initializes and registers the package. The factory has
   * no case for map entry classes such as DataType, so it hands them to EFactoryImpl.create; this
   * is why main casts their results to Map.Entry.
   */
  private static EObject create(final String className) {
    final EFactory factory = ScenarioPackage.eINSTANCE.getEFactoryInstance();
    // A name not in the package gives a null class, and create then fails on getClassifierID.
    return factory.create((EClass) ScenarioPackage.eINSTANCE.getEClassifier(className));
  }

  @SuppressWarnings("unchecked")
  public static void main(final String[] args) {
    final EObject scenario = create("Scenario");
    final EObject timings = create("Timings");
    final BasicEMap.Entry<String, Long> dataType = (BasicEMap.Entry<String, Long>) create("DataType");
    dataType.setKey("int");
    dataType.setValue(4L);
    final Map.Entry<Component, String> actorTimingValue = (Map.Entry<Component, String>) create("ActorTimingValue");
    actorTimingValue.setValue("100");
    final Map.Entry<AbstractActor, EMap<Component, String>> actorTimings =
        (Map.Entry<AbstractActor, EMap<Component, String>>) create("ActorTimings");
    // The ActorTimings value is a containment map, so adding the timing entry makes it contained
    // by actorTimings.
    actorTimings.getValue().add(actorTimingValue);

    final ScenarioSwitch<String> namer = new ScenarioSwitch<>() {
      @Override
      public String caseScenario(final Scenario object) {
        return "a scenario";
      }

      @Override
      public String caseTimings(final Timings object) {
        return "timings";
      }

      @Override
      public String caseDataType(final Map.Entry<String, Long> object) {
        // For the entry set above, this prints "data type int of 4 bytes".
        return "data type " + object.getKey() + " of " + object.getValue() + " bytes";
      }

      @Override
      public String caseActorTimings(final Map.Entry<AbstractActor, EMap<Component, String>> object) {
        return "actor timings of actor " + object.getKey() + ": " + new LinkedHashMap<>(object.getValue().map());
      }
    };
    // doSwitch picks the case from each object's class, and each of the four objects matches one
    // overridden case.
    for (final Object object : new Object[] { scenario, timings, dataType, actorTimings }) {
      System.out.println(namer.doSwitch((EObject) object));
    }

    final ScenarioAdapterFactory adapterFactory = new ScenarioAdapterFactory() {
      @Override
      public Adapter createDataTypeAdapter() {
        return new AdapterImpl() {
          @Override
          public void notifyChanged(final Notification notification) {
            System.out.println("data type changed: " + ((EStructuralFeature) notification.getFeature()).getName() + " "
                + notification.getOldValue() + " -> " + notification.getNewValue());
          }
        };
      }
    };
    // adapt asks the factory for the adapter of the DataType class and adds it to the entry's
    // adapters.
    adapterFactory.adapt((EObject) dataType, ScenarioPackage.eINSTANCE);
    // This fires one notification on the value feature, printed as "value 4 -> 8".
    dataType.setValue(8L);
  }
}
