package org.velletec.model.scenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.velletec.model.scenario.EnergyConfig;
import org.velletec.model.scenario.ScenarioPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Energy Config</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class EnergyConfigImpl extends MinimalEObjectImpl.Container implements EnergyConfig {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected EnergyConfigImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return (EClass) ScenarioPackage.eINSTANCE.getEClassifier("EnergyConfig");
  }

} // EnergyConfigImpl
