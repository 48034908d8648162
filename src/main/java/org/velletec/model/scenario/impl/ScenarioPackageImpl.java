package org.velletec.model.scenario.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. The index of each class in
 * {@link #getEClassifiers()} is its classifier ID, the number of its case in
 * {@link org.velletec.model.scenario.util.ScenarioSwitch}. <!-- end-user-doc -->
 *
 * @generated
 */
public class ScenarioPackageImpl extends EPackageImpl implements ScenarioPackage {
  /**
   * The number of classes of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private static final int CLASS_COUNT = 32;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private boolean isCreated = false;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Creates an instance of the model <b>Package</b>, registered with {@link EPackage.Registry EPackage.Registry} by the
   * package namespace URI value. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #init()
   * @generated
   */
  private ScenarioPackageImpl() {
    super(ScenarioPackage.eNS_URI, new ScenarioFactoryImpl());
  }

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * <!-- begin-user-doc --> This method is used to initialize {@link ScenarioPackage#eINSTANCE} when that field is
   * accessed. Clients should not invoke it directly. Instead, they should simply access that field to obtain the
   * package. <!-- end-user-doc -->
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static ScenarioPackage init() {
    if (ScenarioPackageImpl.isInited) {
      return (ScenarioPackage) EPackage.Registry.INSTANCE.getEPackage(ScenarioPackage.eNS_URI);
    }

    // Obtain or create and register package
    final Object registeredScenarioPackage = EPackage.Registry.INSTANCE.get(ScenarioPackage.eNS_URI);
    final ScenarioPackageImpl theScenarioPackage = registeredScenarioPackage instanceof ScenarioPackageImpl
        ? (ScenarioPackageImpl) registeredScenarioPackage
        : new ScenarioPackageImpl();

    ScenarioPackageImpl.isInited = true;

    // Create package meta-data objects
    theScenarioPackage.createPackageContents();

    // Initialize created meta-data
    theScenarioPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theScenarioPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(ScenarioPackage.eNS_URI, theScenarioPackage);
    return theScenarioPackage;
  }

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
   * first. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void createPackageContents() {
    if (this.isCreated) {
      return;
    }
    this.isCreated = true;

    // Create classes, in the order of their classifier IDs
    for (int classifierID = 0; classifierID < ScenarioPackageImpl.CLASS_COUNT; classifierID++) {
      createEClass(classifierID);
    }
  }

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
   * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void initializePackageContents() {
    if (this.isInitialized) {
      return;
    }
    this.isInitialized = true;

    // Initialize package
    setName(ScenarioPackage.eNAME);
    setNsPrefix(ScenarioPackage.eNS_PREFIX);
    setNsURI(ScenarioPackage.eNS_URI);

    final EClassifier string = this.ecorePackage.getEString();
    final EClassifier longObject = this.ecorePackage.getELongObject();
    final EClassifier doubleObject = this.ecorePackage.getEDoubleObject();
    final EClassifier eObject = this.ecorePackage.getEObject();

    // Initialize classes and features
    initEClass(getEClass(0), Scenario.class, "Scenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(getEClass(1), SimulationInfo.class, "SimulationInfo", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initMapEntry(2, "DataType", string, longObject, 1, false);
    initEClass(getEClass(3), Constraints.class, "Constraints", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initMapEntry(4, "GroupConstraint", eObject, eObject, -1, false);
    initMapEntry(5, "ParameterValueOverride", eObject, string, 1, false);
    initEClass(getEClass(6), Timings.class, "Timings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initMapEntry(7, "ActorTimings", eObject, getEClass(8), -1, true);
    initMapEntry(8, "ActorTimingValue", eObject, string, 1, false);
    initMapEntry(9, "MemoryInfo", eObject, getEClass(10), 1, false);
    initEClass(getEClass(10), MemoryCopySpeedValue.class, "MemoryCopySpeedValue", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(getEClass(11), PapifyConfig.class, "PapifyConfig", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initMapEntry(12, "PapifyPeTypeEnergyModel", eObject, getEClass(13), -1, true);
    initMapEntry(13, "PapifyModelParam", getEClass(21), doubleObject, 1, false);
    initMapEntry(14, "PapifyConfigPE", eObject, getEClass(19), -1, false);
    initMapEntry(15, "PapifyConfigActor", eObject, getEClass(16), -1, true);
    initMapEntry(16, "ActorEvent", string, getEClass(21), -1, false);
    initEClass(getEClass(17), PapiEventInfo.class, "PapiEventInfo", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initMapEntry(18, "PapiComponentEntry", string, getEClass(19), 1, false);
    initEClass(getEClass(19), PapiComponent.class, "PapiComponent", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(getEClass(20), PapiEventSet.class, "PapiEventSet", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(getEClass(21), PapiEvent.class, "PapiEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(getEClass(22), PapiEventModifier.class, "PapiEventModifier", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(getEClass(23), PapiHardware.class, "PapiHardware", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(getEClass(24), PapiCpuID.class, "PapiCpuID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(getEClass(25), EnergyConfig.class, "EnergyConfig", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(getEClass(26), PerformanceObjective.class, "PerformanceObjective", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initMapEntry(27, "PEPower", string, doubleObject, 1, false);
    initMapEntry(28, "PeActorsEnergy", eObject, getEClass(29), -1, true);
    initMapEntry(29, "ActorEnergy", eObject, string, 1, false);
    initMapEntry(30, "PeCommsEnergy", string, getEClass(31), -1, true);
    initMapEntry(31, "NodeEnergy", string, doubleObject, 1, false);

    // Create resource
    createResource(ScenarioPackage.eNS_URI);
  }

  /**
   * Returns the class of the package that has the classifier ID. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  private EClass getEClass(final int classifierID) {
    return (EClass) getEClassifiers().get(classifierID);
  }

  /**
   * Initializes the class of a map entry, with its <code>key</code> and its <code>value</code> feature: an attribute
   * for a data type, else a reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  private void initMapEntry(final int classifierID, final String name, final EClassifier keyType,
      final EClassifier valueType, final int valueUpperBound, final boolean valueContainment) {
    final EClass mapEntry = getEClass(classifierID);
    initEClass(mapEntry, Map.Entry.class, name, !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
    initMapEntryFeature(mapEntry, 0, "key", keyType, 1, false);
    initMapEntryFeature(mapEntry, 1, "value", valueType, valueUpperBound, valueContainment);
  }

  /**
   * Creates and initializes a feature of the class of a map entry. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  private void initMapEntryFeature(final EClass mapEntry, final int featureID, final String name,
      final EClassifier type, final int upperBound, final boolean containment) {
    if (type instanceof EDataType) {
      createEAttribute(mapEntry, featureID);
      initEAttribute((EAttribute) mapEntry.getEStructuralFeatures().get(featureID), type, name, null, 0, upperBound,
          Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
          IS_ORDERED);
    } else {
      createEReference(mapEntry, featureID);
      initEReference((EReference) mapEntry.getEStructuralFeatures().get(featureID), type, null, name, null, 0,
          upperBound, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, !containment,
          !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }
  }

} // ScenarioPackageImpl
