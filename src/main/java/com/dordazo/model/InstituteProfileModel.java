/*
 * Declares a public class with no fields or methods of its own.
 */
package com.dordazo.model;

public class InstituteProfileModel {
}
