/*
 * Declares a public class with no fields or methods of its own.
 */
package com.dordazo.hrmsModule.model;

public class FacultySalaryHistoryModel {
}
