package org.velletec.model.scenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.velletec.model.scenario.MemoryCopySpeedValue;
import org.velletec.model.scenario.ScenarioPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Memory Copy Speed Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MemoryCopySpeedValueImpl extends MinimalEObjectImpl.Container implements MemoryCopySpeedValue {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected MemoryCopySpeedValueImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return (EClass) ScenarioPackage.eINSTANCE.getEClassifier("MemoryCopySpeedValue");
  }

} // MemoryCopySpeedValueImpl
