/*
 * Checks how ScenarioSwitch chooses a case for each class of the scenario package. A shared switch
 * overrides one case per class, and each case returns its class's name. The first test builds one
 * object of each classifier and checks that its own case is the one that answers. The second test
 * checks that two inputs end at defaultCase: a case left to the base class, and an object from a
 * package other than the scenario package.
 */
package org.velletec.model.scenario.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.velletec.model.pisdf.AbstractActor;
import org.velletec.model.pisdf.Parameter;
import org.velletec.model.scenario.Constraints;
import org.velletec.model.scenario.EnergyConfig;
import org.velletec.model.scenario.MemoryCopySpeedValue;
import org.velletec.model.scenario.PapiComponent;
import org.velletec.model.scenario.PapiCpuID;
import org.velletec.model.scenario.PapiEvent;
import org.velletec.model.scenario.PapiEventInfo;
import org.velletec.model.scenario.PapiEventModifier;
import org.velletec.model.scenario.PapiEventSet;
import org.velletec.model.scenario.PapiHardware;
import org.velletec.model.scenario.PapifyConfig;
import org.velletec.model.scenario.PerformanceObjective;
import org.velletec.model.scenario.Scenario;
import org.velletec.model.scenario.ScenarioPackage;
import org.velletec.model.scenario.SimulationInfo;
import org.velletec.model.scenario.Timings;
import org.velletec.model.slam.Component;
import org.velletec.model.slam.ComponentInstance;

class ScenarioSwitchTest {
  /** A switch whose every case answers the name of its class. */
  private final ScenarioSwitch<String> namingSwitch = new ScenarioSwitch<>() {
    @Override
    public String caseScenario(final Scenario object) {
      return "Scenario";
    }

    @Override
    public String caseSimulationInfo(final SimulationInfo object) {
      return "SimulationInfo";
    }

    @Override
    public String caseDataType(final Map.Entry<String, Long> object) {
      return "DataType";
    }

    @Override
    public String caseConstraints(final Constraints object) {
      return "Constraints";
    }

    @Override
    public String caseGroupConstraint(final Map.Entry<ComponentInstance, EList<AbstractActor>> object) {
      return "GroupConstraint";
    }

    @Override
    public String caseParameterValueOverride(final Map.Entry<Parameter, String> object) {
      return "ParameterValueOverride";
    }

    @Override
    public String caseTimings(final Timings object) {
      return "Timings";
    }

    // This parameter type matches casePeActorsEnergy exactly, so only the object's class, not its
    // Java type, can tell the two cases apart.
    @Override
    public String caseActorTimings(final Map.Entry<AbstractActor, EMap<Component, String>> object) {
      return "ActorTimings";
    }

    // This parameter type is identical to caseActorEnergy's, so a mix-up between the two is caught
    // only by the returned name.
    @Override
    public String caseActorTimingValue(final Map.Entry<Component, String> object) {
      return "ActorTimingValue";
    }

    @Override
    public String caseMemoryInfo(final Map.Entry<Component, MemoryCopySpeedValue> object) {
      return "MemoryInfo";
    }

    @Override
    public String caseMemoryCopySpeedValue(final MemoryCopySpeedValue object) {
      return "MemoryCopySpeedValue";
    }

    @Override
    public String casePapifyConfig(final PapifyConfig object) {
      return "PapifyConfig";
    }

    @Override
    public String casePapifyPeTypeEnergyModel(final Map.Entry<Component, EMap<PapiEvent, Double>> object) {
      return "PapifyPeTypeEnergyModel";
    }

    @Override
    public String casePapifyModelParam(final Map.Entry<PapiEvent, Double> object) {
      return "PapifyModelParam";
    }

    @Override
    public String casePapifyConfigPE(final Map.Entry<Component, EList<PapiComponent>> object) {
      return "PapifyConfigPE";
    }

    @Override
    public String casePapifyConfigActor(final Map.Entry<AbstractActor, EMap<String, EList<PapiEvent>>> object) {
      return "PapifyConfigActor";
    }

    @Override
    public String caseActorEvent(final Map.Entry<String, EList<PapiEvent>> object) {
      return "ActorEvent";
    }

    @Override
    public String casePapiEventInfo(final PapiEventInfo object) {
      return "PapiEventInfo";
    }

    @Override
    public String casePapiComponentEntry(final Map.Entry<String, PapiComponent> object) {
      return "PapiComponentEntry";
    }

    @Override
    public String casePapiComponent(final PapiComponent object) {
      return "PapiComponent";
    }

    @Override
    public String casePapiEventSet(final PapiEventSet object) {
      return "PapiEventSet";
    }

    @Override
    public String casePapiEvent(final PapiEvent object) {
      return "PapiEvent";
    }

    @Override
    public String casePapiEventModifier(final PapiEventModifier object) {
      return "PapiEventModifier";
    }

    @Override
    public String casePapiHardware(final PapiHardware object) {
      return "PapiHardware";
    }

    @Override
    public String casePapiCpuID(final PapiCpuID object) {
      return "PapiCpuID";
    }

    @Override
    public String caseEnergyConfig(final EnergyConfig object) {
      return "EnergyConfig";
    }

    @Override
    public String casePerformanceObjective(final PerformanceObjective object) {
      return "PerformanceObjective";
    }

    // This parameter type is the same as caseNodeEnergy's, so the switch must dispatch on the
    // class and not on the Java type.
    @Override
    public String casePEPower(final Map.Entry<String, Double> object) {
      return "PEPower";
    }

    @Override
    public String casePeActorsEnergy(final Map.Entry<AbstractActor, EMap<Component, String>> object) {
      return "PeActorsEnergy";
    }

    @Override
    public String caseActorEnergy(final Map.Entry<Component, String> object) {
      return "ActorEnergy";
    }

    @Override
    public String casePeCommsEnergy(final Map.Entry<String, EMap<String, Double>> object) {
      return "PeCommsEnergy";
    }

    @Override
    public String caseNodeEnergy(final Map.Entry<String, Double> object) {
      return "NodeEnergy";
    }

    // Returns a name no class of the package has, so reaching the default case always fails the
    // name check in the first test.
    @Override
    public String defaultCase(final EObject object) {
      return "default";
    }
  };

  @Test
  void eachClassOfThePackageReachesTheCaseNamedAfterIt() {
    // There are 32 case overrides above, one for each classifier, so adding a class to the package
    // means changing this count and adding a matching case.
    assertEquals(32, ScenarioPackage.eINSTANCE.getEClassifiers().size());
    for (final EClassifier eClassifier : ScenarioPackage.eINSTANCE.getEClassifiers()) {
      // The cast assumes every classifier is an EClass; a data type in the package would fail here
      // before the switch is reached.
      final EObject object = EcoreUtil.create((EClass) eClassifier);
      // Passes only if the object's own case answers first, before any supertype case or the
      // default. For example, an ActorEnergy object must return "ActorEnergy" and not
      // "ActorTimingValue".
      assertEquals(eClassifier.getName(), namingSwitch.doSwitch(object));
    }
  }

  @Test
  void aNullCaseAndAnObjectOfAnotherPackageFallToTheDefaultCase() {
    // Overrides only defaultCase, so every class-specific case keeps the base class's behaviour.
    final ScenarioSwitch<String> defaultOnly = new ScenarioSwitch<>() {
      @Override
      public String defaultCase(final EObject object) {
        return "default";
      }
    };
    final EClass scenarioClass = (EClass) ScenarioPackage.eINSTANCE.getEClassifier("Scenario");
    // A Scenario reaches caseScenario, and because that case is not overridden here, the test
    // expects the switch to fall through to defaultCase.
    assertEquals("default", defaultOnly.doSwitch(EcoreUtil.create(scenarioClass)));
    // An EClass belongs to Ecore's own package, so none of the scenario cases apply and the naming
    // switch must return its default.
    assertEquals("default", namingSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
  }
}
