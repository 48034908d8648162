package org.velletec.model.scenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. The objects of the map entry classes are made
 * by {@link EFactoryImpl#create(EClass)} itself. <!-- end-user-doc -->
 *
 * @generated
 */
public class ScenarioFactoryImpl extends EFactoryImpl {
  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ScenarioFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EObject create(final EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 0:
        return new ScenarioImpl();
      case 1:
        return new SimulationInfoImpl();
      case 3:
        return new ConstraintsImpl();
      case 6:
        return new TimingsImpl();
      case 10:
        return new MemoryCopySpeedValueImpl();
      case 11:
        return new PapifyConfigImpl();
      case 17:
        return new PapiEventInfoImpl();
      case 19:
        return new PapiComponentImpl();
      case 20:
        return new PapiEventSetImpl();
      case 21:
        return new PapiEventImpl();
      case 22:
        return new PapiEventModifierImpl();
      case 23:
        return new PapiHardwareImpl();
      case 24:
        return new PapiCpuIDImpl();
      case 25:
        return new EnergyConfigImpl();
      case 26:
        return new PerformanceObjectiveImpl();
      default:
        return super.create(eClass);
    }
  }

} // ScenarioFactoryImpl
