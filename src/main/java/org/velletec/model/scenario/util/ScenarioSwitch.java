package org.velletec.model.scenario.util;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 *
 * @see org.velletec.model.scenario.ScenarioPackage
 * @generated
 */
public class ScenarioSwitch<T> extends Switch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected static ScenarioPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ScenarioSwitch() {
    if (ScenarioSwitch.modelPackage == null) {
      ScenarioSwitch.modelPackage = ScenarioPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(final EPackage ePackage) {
    return ePackage == ScenarioSwitch.modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(final int classifierID, final EObject theEObject) {
    switch (classifierID) {
      case 0: {
        final Scenario scenario = (Scenario) theEObject;
        T result = caseScenario(scenario);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 1: {
        final SimulationInfo simulationInfo = (SimulationInfo) theEObject;
        T result = caseSimulationInfo(simulationInfo);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 2: {
        @SuppressWarnings("unchecked")
        final Map.Entry<String, Long> dataType = (Map.Entry<String, Long>) theEObject;
        T result = caseDataType(dataType);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 3: {
        final Constraints constraints = (Constraints) theEObject;
        T result = caseConstraints(constraints);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 4: {
        @SuppressWarnings("unchecked")
        final Map.Entry<ComponentInstance, EList<AbstractActor>> groupConstraint = (Map.Entry<ComponentInstance, EList<AbstractActor>>) theEObject;
        T result = caseGroupConstraint(groupConstraint);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 5: {
        @SuppressWarnings("unchecked")
        final Map.Entry<Parameter, String> parameterValueOverride = (Map.Entry<Parameter, String>) theEObject;
        T result = caseParameterValueOverride(parameterValueOverride);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 6: {
        final Timings timings = (Timings) theEObject;
        T result = caseTimings(timings);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 7: {
        @SuppressWarnings("unchecked")
        final Map.Entry<AbstractActor, EMap<Component, String>> actorTimings = (Map.Entry<AbstractActor, EMap<Component, String>>) theEObject;
        T result = caseActorTimings(actorTimings);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 8: {
        @SuppressWarnings("unchecked")
        final Map.Entry<Component, String> actorTimingValue = (Map.Entry<Component, String>) theEObject;
        T result = caseActorTimingValue(actorTimingValue);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 9: {
        @SuppressWarnings("unchecked")
        final Map.Entry<Component, MemoryCopySpeedValue> memoryInfo = (Map.Entry<Component, MemoryCopySpeedValue>) theEObject;
        T result = caseMemoryInfo(memoryInfo);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 10: {
        final MemoryCopySpeedValue memoryCopySpeedValue = (MemoryCopySpeedValue) theEObject;
        T result = caseMemoryCopySpeedValue(memoryCopySpeedValue);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 11: {
        final PapifyConfig papifyConfig = (PapifyConfig) theEObject;
        T result = casePapifyConfig(papifyConfig);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 12: {
        @SuppressWarnings("unchecked")
        final Map.Entry<Component, EMap<PapiEvent, Double>> papifyPeTypeEnergyModel = (Map.Entry<Component, EMap<PapiEvent, Double>>) theEObject;
        T result = casePapifyPeTypeEnergyModel(papifyPeTypeEnergyModel);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 13: {
        @SuppressWarnings("unchecked")
        final Map.Entry<PapiEvent, Double> papifyModelParam = (Map.Entry<PapiEvent, Double>) theEObject;
        T result = casePapifyModelParam(papifyModelParam);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 14: {
        @SuppressWarnings("unchecked")
        final Map.Entry<Component, EList<PapiComponent>> papifyConfigPE = (Map.Entry<Component, EList<PapiComponent>>) theEObject;
        T result = casePapifyConfigPE(papifyConfigPE);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 15: {
        @SuppressWarnings("unchecked")
        final Map.Entry<AbstractActor, EMap<String, EList<PapiEvent>>> papifyConfigActor = (Map.Entry<AbstractActor, EMap<String, EList<PapiEvent>>>) theEObject;
        T result = casePapifyConfigActor(papifyConfigActor);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 16: {
        @SuppressWarnings("unchecked")
        final Map.Entry<String, EList<PapiEvent>> actorEvent = (Map.Entry<String, EList<PapiEvent>>) theEObject;
        T result = caseActorEvent(actorEvent);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 17: {
        final PapiEventInfo papiEventInfo = (PapiEventInfo) theEObject;
        T result = casePapiEventInfo(papiEventInfo);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 18: {
        @SuppressWarnings("unchecked")
        final Map.Entry<String, PapiComponent> papiComponentEntry = (Map.Entry<String, PapiComponent>) theEObject;
        T result = casePapiComponentEntry(papiComponentEntry);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 19: {
        final PapiComponent papiComponent = (PapiComponent) theEObject;
        T result = casePapiComponent(papiComponent);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 20: {
        final PapiEventSet papiEventSet = (PapiEventSet) theEObject;
        T result = casePapiEventSet(papiEventSet);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 21: {
        final PapiEvent papiEvent = (PapiEvent) theEObject;
        T result = casePapiEvent(papiEvent);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 22: {
        final PapiEventModifier papiEventModifier = (PapiEventModifier) theEObject;
        T result = casePapiEventModifier(papiEventModifier);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 23: {
        final PapiHardware papiHardware = (PapiHardware) theEObject;
        T result = casePapiHardware(papiHardware);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 24: {
        final PapiCpuID papiCpuID = (PapiCpuID) theEObject;
        T result = casePapiCpuID(papiCpuID);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 25: {
        final EnergyConfig energyConfig = (EnergyConfig) theEObject;
        T result = caseEnergyConfig(energyConfig);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 26: {
        final PerformanceObjective performanceObjective = (PerformanceObjective) theEObject;
        T result = casePerformanceObjective(performanceObjective);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 27: {
        @SuppressWarnings("unchecked")
        final Map.Entry<String, Double> pePower = (Map.Entry<String, Double>) theEObject;
        T result = casePEPower(pePower);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 28: {
        @SuppressWarnings("unchecked")
        final Map.Entry<AbstractActor, EMap<Component, String>> peActorsEnergy = (Map.Entry<AbstractActor, EMap<Component, String>>) theEObject;
        T result = casePeActorsEnergy(peActorsEnergy);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 29: {
        @SuppressWarnings("unchecked")
        final Map.Entry<Component, String> actorEnergy = (Map.Entry<Component, String>) theEObject;
        T result = caseActorEnergy(actorEnergy);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 30: {
        @SuppressWarnings("unchecked")
        final Map.Entry<String, EMap<String, Double>> peCommsEnergy = (Map.Entry<String, EMap<String, Double>>) theEObject;
        T result = casePeCommsEnergy(peCommsEnergy);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 31: {
        @SuppressWarnings("unchecked")
        final Map.Entry<String, Double> nodeEnergy = (Map.Entry<String, Double>) theEObject;
        T result = caseNodeEnergy(nodeEnergy);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scenario</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Scenario</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseScenario(final Scenario object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simulation Info</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simulation Info</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimulationInfo(final SimulationInfo object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataType(final Map.Entry<String, Long> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constraints</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constraints</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstraints(final Constraints object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group Constraint</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGroupConstraint(final Map.Entry<ComponentInstance, EList<AbstractActor>> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Value Override</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter Value Override</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParameterValueOverride(final Map.Entry<Parameter, String> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Timings</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Timings</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimings(final Timings object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Actor Timings</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Actor Timings</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseActorTimings(final Map.Entry<AbstractActor, EMap<Component, String>> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Actor Timing Value</em>'. <!-- begin-user-doc
   * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Actor Timing Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseActorTimingValue(final Map.Entry<Component, String> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Memory Info</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Memory Info</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMemoryInfo(final Map.Entry<Component, MemoryCopySpeedValue> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Memory Copy Speed Value</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Memory Copy Speed Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMemoryCopySpeedValue(final MemoryCopySpeedValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papify Config</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papify Config</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapifyConfig(final PapifyConfig object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papify Pe Type Energy Model</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papify Pe Type Energy Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapifyPeTypeEnergyModel(final Map.Entry<Component, EMap<PapiEvent, Double>> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papify Model Param</em>'. <!-- begin-user-doc
   * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papify Model Param</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapifyModelParam(final Map.Entry<PapiEvent, Double> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papify Config PE</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papify Config PE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapifyConfigPE(final Map.Entry<Component, EList<PapiComponent>> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papify Config Actor</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papify Config Actor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapifyConfigActor(final Map.Entry<AbstractActor, EMap<String, EList<PapiEvent>>> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Actor Event</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Actor Event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseActorEvent(final Map.Entry<String, EList<PapiEvent>> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papi Event Info</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papi Event Info</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapiEventInfo(final PapiEventInfo object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papi Component Entry</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papi Component Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapiComponentEntry(final Map.Entry<String, PapiComponent> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papi Component</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papi Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapiComponent(final PapiComponent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papi Event Set</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papi Event Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapiEventSet(final PapiEventSet object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papi Event</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papi Event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapiEvent(final PapiEvent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papi Event Modifier</em>'. <!-- begin-user-doc
   * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papi Event Modifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapiEventModifier(final PapiEventModifier object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papi Hardware</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papi Hardware</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapiHardware(final PapiHardware object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Papi Cpu ID</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Papi Cpu ID</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePapiCpuID(final PapiCpuID object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Energy Config</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Energy Config</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEnergyConfig(final EnergyConfig object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Performance Objective</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Performance Objective</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePerformanceObjective(final PerformanceObjective object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PE Power</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PE Power</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePEPower(final Map.Entry<String, Double> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pe Actors Energy</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pe Actors Energy</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePeActorsEnergy(final Map.Entry<AbstractActor, EMap<Component, String>> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Actor Energy</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Actor Energy</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseActorEnergy(final Map.Entry<Component, String> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pe Comms Energy</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pe Comms Energy</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePeCommsEnergy(final Map.Entry<String, EMap<String, Double>> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Energy</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Energy</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNodeEnergy(final Map.Entry<String, Double> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
   * anyway. <!-- end-user-doc -->
   *
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(final EObject object) {
    return null;
  }

} // ScenarioSwitch
