package org.velletec.model.scenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.velletec.model.scenario.PapiCpuID;
import org.velletec.model.scenario.ScenarioPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Papi Cpu ID</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class PapiCpuIDImpl extends MinimalEObjectImpl.Container implements PapiCpuID {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected PapiCpuIDImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return (EClass) ScenarioPackage.eINSTANCE.getEClassifier("PapiCpuID");
  }

} // PapiCpuIDImpl
