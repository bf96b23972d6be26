/*
 * Declares a public class with no fields or methods of its own.
 */
package com.dordazo.attendance.model;

public class ClassWiseTakeAttendanceModel {
}
