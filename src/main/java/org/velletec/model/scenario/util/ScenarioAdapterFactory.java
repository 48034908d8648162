package org.velletec.model.scenario.util;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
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

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 *
 * @see org.velletec.model.scenario.ScenarioPackage
 * @generated
 */
public class ScenarioAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected static ScenarioPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ScenarioAdapterFactory() {
    if (ScenarioAdapterFactory.modelPackage == null) {
      ScenarioAdapterFactory.modelPackage = ScenarioPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
   * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
   * end-user-doc-->
   *
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(final Object object) {
    if (object == ScenarioAdapterFactory.modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == ScenarioAdapterFactory.modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected ScenarioSwitch<Adapter> modelSwitch = new ScenarioSwitch<>() {
    @Override
    public Adapter caseScenario(final Scenario object) {
      return createScenarioAdapter();
    }

    @Override
    public Adapter caseSimulationInfo(final SimulationInfo object) {
      return createSimulationInfoAdapter();
    }

    @Override
    public Adapter caseDataType(final Map.Entry<String, Long> object) {
      return createDataTypeAdapter();
    }

    @Override
    public Adapter caseConstraints(final Constraints object) {
      return createConstraintsAdapter();
    }

    @Override
    public Adapter caseGroupConstraint(final Map.Entry<ComponentInstance, EList<AbstractActor>> object) {
      return createGroupConstraintAdapter();
    }

    @Override
    public Adapter caseParameterValueOverride(final Map.Entry<Parameter, String> object) {
      return createParameterValueOverrideAdapter();
    }

    @Override
    public Adapter caseTimings(final Timings object) {
      return createTimingsAdapter();
    }

    @Override
    public Adapter caseActorTimings(final Map.Entry<AbstractActor, EMap<Component, String>> object) {
      return createActorTimingsAdapter();
    }

    @Override
    public Adapter caseActorTimingValue(final Map.Entry<Component, String> object) {
      return createActorTimingValueAdapter();
    }

    @Override
    public Adapter caseMemoryInfo(final Map.Entry<Component, MemoryCopySpeedValue> object) {
      return createMemoryInfoAdapter();
    }

    @Override
    public Adapter caseMemoryCopySpeedValue(final MemoryCopySpeedValue object) {
      return createMemoryCopySpeedValueAdapter();
    }

    @Override
    public Adapter casePapifyConfig(final PapifyConfig object) {
      return createPapifyConfigAdapter();
    }

    @Override
    public Adapter casePapifyPeTypeEnergyModel(final Map.Entry<Component, EMap<PapiEvent, Double>> object) {
      return createPapifyPeTypeEnergyModelAdapter();
    }

    @Override
    public Adapter casePapifyModelParam(final Map.Entry<PapiEvent, Double> object) {
      return createPapifyModelParamAdapter();
    }

    @Override
    public Adapter casePapifyConfigPE(final Map.Entry<Component, EList<PapiComponent>> object) {
      return createPapifyConfigPEAdapter();
    }

    @Override
    public Adapter casePapifyConfigActor(final Map.Entry<AbstractActor, EMap<String, EList<PapiEvent>>> object) {
      return createPapifyConfigActorAdapter();
    }

    @Override
    public Adapter caseActorEvent(final Map.Entry<String, EList<PapiEvent>> object) {
      return createActorEventAdapter();
    }

    @Override
    public Adapter casePapiEventInfo(final PapiEventInfo object) {
      return createPapiEventInfoAdapter();
    }

    @Override
    public Adapter casePapiComponentEntry(final Map.Entry<String, PapiComponent> object) {
      return createPapiComponentEntryAdapter();
    }

    @Override
    public Adapter casePapiComponent(final PapiComponent object) {
      return createPapiComponentAdapter();
    }

    @Override
    public Adapter casePapiEventSet(final PapiEventSet object) {
      return createPapiEventSetAdapter();
    }

    @Override
    public Adapter casePapiEvent(final PapiEvent object) {
      return createPapiEventAdapter();
    }

    @Override
    public Adapter casePapiEventModifier(final PapiEventModifier object) {
      return createPapiEventModifierAdapter();
    }

    @Override
    public Adapter casePapiHardware(final PapiHardware object) {
      return createPapiHardwareAdapter();
    }

    @Override
    public Adapter casePapiCpuID(final PapiCpuID object) {
      return createPapiCpuIDAdapter();
    }

    @Override
    public Adapter caseEnergyConfig(final EnergyConfig object) {
      return createEnergyConfigAdapter();
    }

    @Override
    public Adapter casePerformanceObjective(final PerformanceObjective object) {
      return createPerformanceObjectiveAdapter();
    }

    @Override
    public Adapter casePEPower(final Map.Entry<String, Double> object) {
      return createPEPowerAdapter();
    }

    @Override
    public Adapter casePeActorsEnergy(final Map.Entry<AbstractActor, EMap<Component, String>> object) {
      return createPeActorsEnergyAdapter();
    }

    @Override
    public Adapter caseActorEnergy(final Map.Entry<Component, String> object) {
      return createActorEnergyAdapter();
    }

    @Override
    public Adapter casePeCommsEnergy(final Map.Entry<String, EMap<String, Double>> object) {
      return createPeCommsEnergyAdapter();
    }

    @Override
    public Adapter caseNodeEnergy(final Map.Entry<String, Double> object) {
      return createNodeEnergyAdapter();
    }

    @Override
    public Adapter defaultCase(final EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param target
   *          the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(final Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.Scenario <em>Scenario</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.Scenario
   * @generated
   */
  public Adapter createScenarioAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.SimulationInfo <em>Simulation
   * Info</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.SimulationInfo
   * @generated
   */
  public Adapter createSimulationInfoAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Data Type</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.Constraints <em>Constraints</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.Constraints
   * @generated
   */
  public Adapter createConstraintsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Group Constraint</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createGroupConstraintAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Parameter Value Override</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createParameterValueOverrideAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.Timings <em>Timings</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.Timings
   * @generated
   */
  public Adapter createTimingsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Actor Timings</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createActorTimingsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Actor Timing Value</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createActorTimingValueAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Memory Info</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createMemoryInfoAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.MemoryCopySpeedValue <em>Memory Copy
   * Speed Value</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.MemoryCopySpeedValue
   * @generated
   */
  public Adapter createMemoryCopySpeedValueAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.PapifyConfig <em>Papify Config</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
   * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.PapifyConfig
   * @generated
   */
  public Adapter createPapifyConfigAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Papify Pe Type Energy Model</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createPapifyPeTypeEnergyModelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Papify Model Param</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createPapifyModelParamAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Papify Config PE</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createPapifyConfigPEAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Papify Config Actor</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createPapifyConfigActorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Actor Event</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createActorEventAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.PapiEventInfo <em>Papi Event
   * Info</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.PapiEventInfo
   * @generated
   */
  public Adapter createPapiEventInfoAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Papi Component Entry</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createPapiComponentEntryAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.PapiComponent <em>Papi
   * Component</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.PapiComponent
   * @generated
   */
  public Adapter createPapiComponentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.PapiEventSet <em>Papi Event Set</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
   * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.PapiEventSet
   * @generated
   */
  public Adapter createPapiEventSetAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.PapiEvent <em>Papi Event</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.PapiEvent
   * @generated
   */
  public Adapter createPapiEventAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.PapiEventModifier <em>Papi Event
   * Modifier</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.PapiEventModifier
   * @generated
   */
  public Adapter createPapiEventModifierAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.PapiHardware <em>Papi Hardware</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
   * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.PapiHardware
   * @generated
   */
  public Adapter createPapiHardwareAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.PapiCpuID <em>Papi Cpu ID</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.PapiCpuID
   * @generated
   */
  public Adapter createPapiCpuIDAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.EnergyConfig <em>Energy Config</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
   * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.EnergyConfig
   * @generated
   */
  public Adapter createEnergyConfigAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.velletec.model.scenario.PerformanceObjective <em>Performance
   * Objective</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see org.velletec.model.scenario.PerformanceObjective
   * @generated
   */
  public Adapter createPerformanceObjectiveAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>PE Power</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createPEPowerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Pe Actors Energy</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createPeActorsEnergyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Actor Energy</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createActorEnergyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Pe Comms Energy</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createPeCommsEnergyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Node Energy</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createNodeEnergyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
   * <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} // ScenarioAdapterFactory
