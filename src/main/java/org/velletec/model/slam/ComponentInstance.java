package org.velletec.model.slam;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the class '<em><b>Component Instance</b></em>' of the program's slam model, which this library
 * does not hold: the scenario model only uses it as a type.
 */
public interface ComponentInstance extends EObject {
} // ComponentInstance
