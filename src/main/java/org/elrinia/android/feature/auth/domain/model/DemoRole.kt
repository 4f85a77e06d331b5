/*
 * Enumerates demo roles, each bound to one fixed email; DemoAccounts lists these entries alongside
 * a single shared password.
 */
package org.elrinia.android.feature.auth.domain.model

enum class DemoRole(val email: String) {
    Admin("admin@demo-school.example"),
    Teacher("teacher@demo-school.example"),
    Student("student@demo-school.example"),
    Guardian("parent@demo-school.example"),
    Accountant("accountant@demo-school.example"),
    Staff("staff@demo-school.example"),
}
