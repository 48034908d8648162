package org.velletec.model.scenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.velletec.model.scenario.Constraints;
import org.velletec.model.scenario.ScenarioPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Constraints</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ConstraintsImpl extends MinimalEObjectImpl.Container implements Constraints {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected ConstraintsImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return (EClass) ScenarioPackage.eINSTANCE.getEClassifier("Constraints");
  }

} // ConstraintsImpl
