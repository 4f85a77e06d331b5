// Stand-in: the school server's finance (figures, summaries, statements, ledgers), fees (my invoices, online pay) and admission endpoints.
package server

import java.time.LocalDate
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

val FINANCE_ROLES = arrayOf(Role.ACCOUNTANT, Role.ADMIN, Role.DEVELOPER)

/** The online payment gateways the fees checkout offers. */
val PAY_GATEWAYS = listOf("card", "mobile_wallet")

fun DemoSchool.rangeStart(range: String): LocalDate = when (range) {
    "month" -> today.withDayOfMonth(1)
    "term" -> today.minusMonths(4)
    "year" -> LocalDate.parse("2025-09-01")
    else -> throw HttpError(400, "range must be month, term or year")
}

fun Routes.financeRoutes() {
    on("GET", "api/mobile/finance/figures") { c ->
        c.requireRole(*FINANCE_ROLES)
        val s = c.school
        mapOf(
            "currency" to s.currency, "billed" to s.fees.sumOf { it.amount }, "collected" to s.fees.sumOf { it.paid },
            "outstanding" to s.fees.sumOf { it.amount - it.paid },
            "overdue" to s.fees.filter { s.feeStatus(it) == "overdue" }.sumOf { it.amount - it.paid },
            "expenses" to s.ledger.filter { it.kind == "expense" }.sumOf { it.amount },
            "payroll" to s.ledger.filter { it.kind == "payroll" }.sumOf { it.amount }, "invoice_count" to s.fees.size,
        )
    }
    on("GET", "api/mobile/finance/summary") { c ->
        c.requireRole(*FINANCE_ROLES)
        val range = c.query("range") ?: "month"
        val from = c.school.rangeStart(range)
        val income = c.school.fees.filter { (it.paidDate ?: LocalDate.MIN) >= from }.sumOf { it.paid }
        val spent = c.school.ledger.filter { it.date >= from }.sumOf { it.amount }
        mapOf("range" to range, "currency" to c.school.currency, "income" to income, "expenses" to spent, "net" to income - spent,
            "outstanding" to c.school.fees.filter { it.due >= from }.sumOf { it.amount - it.paid })
    }
    on("POST", "api/mobile/finance/download") { c ->
        c.requireRole(*FINANCE_ROLES)
        val range = c.body.need("range").also { c.school.rangeStart(it) }
        mapOf("url" to "https://${c.school.info["domain"]}/finance/statements/${c.body.need("target")}-${c.body.need("group_id")}-$range.pdf")
    }
    on("GET", "api/mobile/finance/invoices") { c ->
        c.requireRole(*FINANCE_ROLES)
        val from = c.school.rangeStart(c.query("range") ?: "year")
        val rows = c.school.fees.filter { it.due >= from }.sortedBy { it.due }
        val page = c.queryInt("page") ?: 1
        val size = c.queryInt("per_page") ?: 20
        mapOf("items" to rows.page(page, size).map { f ->
            mapOf("id" to f.id, "kind" to "invoice", "title" to f.name, "party" to c.school.student(f.studentId).name,
                "amount" to f.amount, "status" to c.school.feeStatus(f), "date" to f.due.toString())
        }, "page" to page, "page_size" to size, "total" to rows.size)
    }
    on("GET", "api/mobile/finance/items") { c ->
        c.requireRole(*FINANCE_ROLES)
        val page = c.queryInt("page") ?: 1
        val size = c.queryInt("per_page") ?: 20
        val rows = c.school.ledger.sortedByDescending { it.date }
        mapOf("items" to rows.page(page, size).map {
            mapOf("id" to it.id, "kind" to it.kind, "title" to it.title, "party" to it.party, "amount" to it.amount, "status" to it.status, "date" to it.date.toString())
        }, "page" to page, "page_size" to size, "total" to rows.size)
    }

    // Fees: a student's own and a guardian's children's installments; paying one opens a gateway checkout.
    fun myFees(c: Call): List<Fee> {
        c.requireRole(Role.STUDENT, Role.GUARDIAN)
        return c.school.fees.filter { c.canSee(it.studentId) }.sortedBy { it.due }
    }
    on("GET", "api/mobile/fees/invoices") { c ->
        val rows = myFees(c)
        val page = c.queryInt("page") ?: 1
        val size = c.queryInt("per_page") ?: 20
        mapOf("data" to rows.page(page, size).map { f ->
            mapOf("id" to "inst-${f.id}", "number" to 1, "count" to 1, "invoiceNo" to "INV-${f.id}", "shareUrl" to JsonNull,
                "dueDate" to f.due.toString(), "amount" to f.amount, "paidAmount" to f.paid, "status" to c.school.feeStatus(f),
                "feeAssignmentId" to f.id, "feeName" to f.name, "studentId" to f.studentId,
                "studentName" to c.school.student(f.studentId).name, "academicYear" to c.school.info["academicYear"])
        }, "total" to rows.size, "page" to page, "per_page" to size, "currency" to c.school.currency,
            "totals" to mapOf("total" to rows.sumOf { it.amount }, "paid" to rows.sumOf { it.paid }, "balance" to rows.sumOf { it.amount - it.paid }),
            "methods" to PAY_GATEWAYS)
    }
    on("POST", "api/mobile/fees/pay") { c ->
        val id = c.body.need("fee_assignment_id")
        val fee = myFees(c).firstOrNull { it.id == id } ?: throw HttpError(404, "No fee $id")
        if (fee.paid >= fee.amount) throw HttpError(409, "Fee $id is already paid")
        val gateway = c.body.str("gateway") ?: PAY_GATEWAYS.first()
        if (gateway !in PAY_GATEWAYS) throw HttpError(400, "Unknown gateway $gateway")
        val lang = c.body.need("lang")
        mapOf("checkout_url" to "https://pay.${c.school.info["domain"]}/$gateway/checkout/${c.school.newId("chk")}?fee=$id&lang=$lang",
            "amount" to fee.amount - fee.paid, "currency" to c.school.currency)
    }

    // Admissions: each user sees the applications they made.
    fun mine(c: Call) = c.school.admissions.firstOrNull { it.first == c.user.id && it.second.str("id") == c.path("id") }
        ?: throw HttpError(404, "No application")
    fun save(c: Call, id: String, status: String): JsonObject {
        var app = JsonObject(c.body + obj("id" to id, "status" to status))
        if (status == "SUBMITTED") {
            // A submitted application keeps the tracking number it was given first.
            val tracking = c.school.admissions.firstOrNull { it.second.str("id") == id }?.second?.str("trackingNumber")
            app = JsonObject(app + obj("trackingNumber" to (tracking ?: c.school.newId("ADM"))))
            for (key in listOf("givenNameEn", "familyNameEn", "dateOfBirth", "applyingGrade")) app.need(key)
            if (app.objects("guardians").isEmpty()) throw HttpError(400, "At least one guardian is required")
        }
        c.school.admissions.removeAll { it.second.str("id") == id }
        c.school.admissions += c.user.id to app
        return app
    }
    on("GET", "api/mobile/admissions") { c -> c.school.admissions.filter { it.first == c.user.id }.map { it.second } }
    on("GET", "api/mobile/admissions/{id}") { c -> mine(c).second }
    on("POST", "api/mobile/admissions") { c -> save(c, c.body.str("id")?.takeIf { it.isNotEmpty() } ?: c.school.newId("adm"), "SUBMITTED") }
    on("PUT", "api/mobile/admissions/{id}") { c ->
        val old = mine(c).second
        if (old.str("status") !in listOf("DRAFT", "SUBMITTED")) throw HttpError(409, "The application can no longer change")
        save(c, c.path("id"), if (c.body.str("status") == "SUBMITTED") "SUBMITTED" else old.str("status")!!)
    }
    on("POST", "api/mobile/admissions/{id}/withdraw") { c ->
        val (owner, old) = mine(c)
        if (old.str("status") == "WITHDRAWN") throw HttpError(409, "Already withdrawn")
        val app = JsonObject(old + obj("status" to "WITHDRAWN"))
        c.school.admissions.removeAll { it.second.str("id") == old.str("id") }
        c.school.admissions += owner to app
        app
    }
}
