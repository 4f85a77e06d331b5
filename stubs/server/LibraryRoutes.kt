// Stand-in: the school server's library endpoints: shelves, catalog, loans, renewals and returns.
package server

const val LOAN_DAYS = 14L
const val MAX_RENEWALS = 2

fun DemoSchool.bookJson(b: Book) = mapOf(
    "id" to b.id, "title" to b.title, "author" to b.author, "isbn" to b.isbn, "category" to b.category, "genre" to b.genre,
    "grade_level" to b.gradeLevel, "description" to b.description, "total_copies" to b.totalCopies,
    "available_copies" to b.totalCopies - borrowings.count { it.bookId == b.id && it.returned == null },
)

fun DemoSchool.borrowingJson(br: Borrowing) = mapOf(
    "id" to br.id, "book_id" to br.bookId, "book_title" to books.first { it.id == br.bookId }.title,
    "borrowed_date" to br.borrowed.toString(), "due_date" to br.due.toString(), "returned_date" to br.returned?.toString(),
    "status" to when {
        br.returned != null -> "RETURNED"; br.due < today -> "OVERDUE"; else -> "BORROWED"
    },
    "fine" to if (br.returned == null && br.due < today) java.time.temporal.ChronoUnit.DAYS.between(br.due, today) * 500 else null,
    "renewal_count" to br.renewals,
)

fun Routes.libraryRoutes() {
    fun book(c: Call, id: String) = c.school.books.firstOrNull { it.id == id } ?: throw HttpError(404, "No book $id")
    fun loan(c: Call) = c.school.borrowings.firstOrNull { it.id == c.path("id") && it.userId == c.user.id } ?: throw HttpError(404, "No borrowing")

    on("GET", "api/mobile/library/home") { c ->
        val s = c.school
        mapOf(
            "featured" to s.books.filter { it.digital }.map(s::bookJson),
            "latest" to s.books.sortedByDescending { it.added }.take(4).map(s::bookJson),
            "science" to s.books.filter { it.category == "science" }.map(s::bookJson),
            "literature" to s.books.filter { it.category == "literature" }.map(s::bookJson),
            "total" to s.books.size,
        )
    }
    on("GET", "api/mobile/library/books") { c ->
        val search = c.query("search")?.lowercase()
        val rows = c.school.books.filter { b ->
            (c.query("category") == null || b.category == c.query("category")) &&
                (search == null || search in b.title.lowercase() || search in b.author.lowercase())
        }
        val page = c.queryInt("page") ?: 1
        mapOf("data" to rows.page(page, c.queryInt("limit") ?: 20).map(c.school::bookJson), "page" to page, "total" to rows.size)
    }
    on("GET", "api/mobile/library/books/{id}") { c -> c.school.bookJson(book(c, c.path("id"))) }
    on("POST", "api/mobile/library/books/{id}/borrow") { c ->
        val b = book(c, c.path("id"))
        if (c.school.borrowings.any { it.bookId == b.id && it.userId == c.user.id && it.returned == null }) throw HttpError(409, "You already have this book")
        if ((c.school.bookJson(b)["available_copies"] as Int) <= 0) throw HttpError(409, "No copy available")
        val br = Borrowing(c.school.newId("br"), b.id, c.user.id, c.school.today, c.school.today.plusDays(LOAN_DAYS))
        c.school.borrowings += br
        c.school.borrowingJson(br)
    }
    on("GET", "api/mobile/library/my-borrowings") { c ->
        mapOf("data" to c.school.borrowings.filter { it.userId == c.user.id }.sortedByDescending { it.borrowed }.map(c.school::borrowingJson))
    }
    on("POST", "api/mobile/library/borrowings/{id}/renew") { c ->
        val br = loan(c)
        when {
            br.returned != null -> throw HttpError(409, "Already returned")
            br.due < c.school.today -> throw HttpError(409, "Overdue loans cannot be renewed")
            br.renewals >= MAX_RENEWALS -> throw HttpError(409, "Renewal limit reached")
        }
        br.due = br.due.plusDays(LOAN_DAYS)
        br.renewals++
        c.school.borrowingJson(br)
    }
    on("POST", "api/mobile/library/borrowings/{id}/return") { c ->
        val br = loan(c)
        if (br.returned != null) throw HttpError(409, "Already returned")
        br.returned = c.school.today
        c.school.borrowingJson(br)
    }
    on("GET", "api/mobile/library/catalog") { c ->
        val search = c.query("search")?.lowercase()
        val rows = c.school.books.filter { b ->
            (search == null || search in b.title.lowercase() || search in b.author.lowercase()) &&
                (c.query("genre") == null || b.genre == c.query("genre")) &&
                (c.query("grade_level") == null || b.gradeLevel == c.query("grade_level"))
        }
        val page = c.queryInt("page") ?: 1
        mapOf("data" to rows.page(page, 10).map(c.school::bookJson), "page" to page, "total" to rows.size, "has_more" to (page * 10 < rows.size))
    }
    on("GET", "api/mobile/library/catalog/{id}") { c ->
        val b = book(c, c.path("id"))
        val ar = c.lang == "ar"
        mapOf(
            "book" to c.school.bookJson(b),
            "info" to listOf(
                mapOf("label" to if (ar) "المؤلف" else "Author", "value" to b.author),
                mapOf("label" to "ISBN", "value" to b.isbn),
                mapOf("label" to if (ar) "الصف" else "Grade", "value" to b.gradeLevel),
            ),
            "digital_file_url" to if (b.digital) "${c.school.info["domain"]?.let { "https://$it" }}/library/files/${b.id}.pdf" else null,
            "borrow_record_id" to c.school.borrowings.firstOrNull { it.bookId == b.id && it.userId == c.user.id && it.returned == null }?.id,
            "related" to c.school.books.filter { it.category == b.category && it.id != b.id }.map(c.school::bookJson),
        )
    }
}
