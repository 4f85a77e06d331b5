/*
 * Runs the student repository against a local JDK HTTP server on a free port and a Room database
 * built with all migrations. It checks that the list fetched online is written to the database and
 * served from it once the server stops. Each test gets a new server and database in setUp, and
 * tearDown closes both. The server's one handler answers according to the serverUp flag and the
 * request method, so a test can make it fail without closing the port, as the enrollment test
 * does.
 */
package unnamed

import android.content.Context
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.feature.students.domain.model.Student
import org.elrinia.android.feature.students.domain.model.StudentStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The students directory is cached in the Room database and read back from it when the server fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StudentRepositoryImplTest {
    private lateinit var server: HttpServer
    /**
     * Read by the handler on every request; while false, every call to the students path gets 503.
     */
    private var serverUp = true
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: HogwartsDatabase

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which repository() reads back from
        // server.address; a backlog of 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/mobile/students") { exchange ->
            val (code, body) = when {
                // The down check comes first, so a POST while down also gets 503 rather than the
                // created student.
                !serverUp -> 503 to """{"error":"down"}"""
                // Any POST returns the same created student with its server id, whatever the
                // request body held; the test then checks that id, not the empty one it sent.
                exchange.requestMethod == "POST" ->
                    201 to """{"id":"s3","first_name":"Cara","last_name":"Diaz","section":"B","status":"ACTIVE","version":1}"""
                else -> 200 to """{"data":[
                    {"id":"s1","first_name":"Ann","last_name":"Lee","enrollment_number":"E-1","date_of_birth":"2010-04-02","version":3},
                    {"id":"s2","first_name":"Ben","last_name":"Okoro","status":"SUSPENDED","version":1}],"total":2}"""
            }
            // A fixed-length response needs the byte count of the body; these bodies are ASCII, so
            // bytes and characters agree.
            exchange.sendResponseHeaders(code, body.toByteArray().size.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        // The school id is written with commit, which finishes synchronously, so it is in place
        // before the repository is created.
        context.getSharedPreferences("hogwarts_session", Context.MODE_PRIVATE).edit().putString("user_school_id", "school-1").commit()
        database = DatabaseBuilders.databaseBuilder(context, HogwartsDatabase::class.java, "hogwarts_database")
            .addMigrations(*DatabaseMigrations.ALL).build()
    }

    @After
    fun tearDown() {
        database.close()
        server.stop(0)
    }

    private fun repository(): StudentRepositoryImpl {
        val json = JsonFactory.create(JsonConfigurer(25))
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
        val tokens = TokenStoreImpl(context, EncryptionHelper(context))
        // Each call makes a new repository over the same database, so a later repository can see
        // rows an earlier one cached.
        return StudentRepositoryImpl(RetrofitServices.create(retrofit, StudentApi::class.java), database.studentLocalSource(), tokens)
    }

    @Suppress("UNCHECKED_CAST")
    private fun EmittedValue.students() = value as List<Student>

    @Test
    fun studentsAreCachedAndReadBackWhenTheServerFails() = runBlocking {
        // The predicate skips any emission that does not yet hold both students, and withTimeout
        // fails the test instead of letting a stuck flow hang it.
        val fresh = withTimeout(10_000) {
            repository().observeStudents("").first { (it as EmittedValue).students().size == 2 } as EmittedValue
        }
        assertEquals(listOf("Ann Lee", "Ben Okoro"), fresh.students().map { it.fullName })
        assertEquals(StudentStatus.SUSPENDED, fresh.students()[1].status)

        // The second repository is made before the server stops, so anything it shows must come
        // from the rows the first fetch wrote.
        val offline = repository()
        server.stop(0)
        // Waits for the emission that carries an error, which must still hold the cached students
        // in server order with the birth date kept.
        val cached = withTimeout(10_000) { offline.observeStudents("").first { (it as EmittedValue).error != null } as EmittedValue }
        assertEquals(listOf("s1", "s2"), cached.students().map { it.id })
        assertEquals("2010-04-02", cached.students()[0].dateOfBirth.toString())

        // Search text equal to the first student's enrollment number keeps only that student, read
        // from the cache while the server is down.
        val search = withTimeout(10_000) { offline.observeStudents("E-1").first() as EmittedValue }
        assertEquals(listOf("s1"), search.students().map { it.id })
    }

    @Test
    fun anEnrolledStudentIsStoredAsTheServerReturnedIt() = runBlocking {
        val repository = repository()
        val saved = repository.enrollStudent(Student(id = "", firstName = "Cara", lastName = "Diaz", section = "B"))
        assertEquals("s3", saved.id)

        // From here the handler answers 503, so the student read next must come from what
        // enrollStudent stored locally.
        serverUp = false
        val stored = withTimeout(10_000) { repository.observeStudent("s3").first() as EmittedValue }
        assertNotNull(stored.value)
        assertEquals("Cara Diaz", (stored.value as Student).fullName)
    }
}
