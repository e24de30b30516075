/*
 * Runs the account and expense view models against an in-memory Room database through PosDaoHub.
 * Role and employee work is checked both through the status messages the view model exposes and
 * through the rows left in the DAOs. The expense test uses awaitUntil to wait for work that starts
 * when the view model is built. Each test instance gets a fresh database, which is closed after
 * the test.
 */
package app.sync2

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.db.jobs.PosDaoHub
import app.model.AccessPermission
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Expense
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Employees and roles through AuthViewModel, expenses through RecurringExpenseViewModel (no cloud credentials: pushes stay local). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobsTest {
    /**
     * Main-thread queries are allowed because the tests call the DAOs directly from the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Application>(), SelriTixDatabase::class.java)
        .allowMainThreadQueries().build()
    private val hub = PosDaoHub(db)

    @After fun close() = db.close()

    /**
     * Each round runs the queued main-looper work and then checks the condition. 200 rounds of 20
     * ms give roughly four seconds before the wait fails.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("job did not finish")
    }

    @Test
    fun rolesAndEmployeesSaveSignInAndRefuseClashes() = runBlocking {
        val vm = AuthViewModel(hub)
        saveRoleWork(null, "Cashier", vm, setOf(AccessPermission.ACCESS_POS))
        assertEquals("Role saved", vm.status.value.message)
        val role = hub.roles.getAll().single()
        // The name is compared after trimming and without regard to case, so " cashier " clashes
        // with "Cashier"; the message quotes the trimmed name.
        saveRoleWork(null, " cashier ", vm, emptySet())
        assertEquals("A role named \"cashier\" already exists", vm.status.value.message)

        SaveEmployeeAction("4321", vm, null, "", "Aina", role.roleId, true).execute()
        assertEquals("Employee saved", vm.status.value.message)
        val session = vm.getEmployeeSessionByCode("4321")!!
        assertEquals("Aina", session.employee.name)
        assertTrue(session.hasPermission(AccessPermission.ACCESS_POS))
        assertNull(vm.getEmployeeSessionByCode("1111"))

        // A second employee with the same PIN is refused.
        SaveEmployeeAction("4321", vm, null, "", "Ben", role.roleId, true).execute()
        assertTrue(vm.status.value.message!!.startsWith("That PIN is already used"))
        // The role cannot be deleted while Aina still holds it; removing her first lets the later
        // delete succeed.
        vm.deleteRoleStep(role.roleId)
        assertEquals("Cannot delete — employees are still assigned to this role", vm.status.value.message)
        employeeRemove(vm, session.employee.employeeId)
        assertEquals("Employee removed", vm.status.value.message)
        vm.deleteRoleStep(role.roleId)
        assertEquals("Role deleted", vm.status.value.message)
        assertTrue(hub.employees.getAll().isEmpty() && hub.roles.getAll().isEmpty())
    }

    @Test
    fun monthlyTemplateYieldsOneCopyAndExpensesSaveAndDelete() {
        runBlocking { hub.expenses.upsert(Expense("rent", "c1", 1200.0, "Shop rent", "2026-01-01", "MONTHLY", 1)) }
        val vm = RecurringExpenseViewModel(hub)
        // The copy's id is the template id plus the current year and month, so it changes with the
        // date the test runs.
        val copyId = "rent-" + SimpleDateFormat("yyyyMM", Locale.US).format(Date())
        // The copy appears without any call to generateRecurringExpenses, so building the view
        // model already starts generation.
        awaitUntil { runBlocking { hub.expenses.getById(copyId) } != null }
        // Running generation again must not add a second copy for the same month: the template
        // plus one copy make 2 rows.
        runBlocking { vm.generateRecurringExpenses() }
        val copy = runBlocking { hub.expenses.getById(copyId) }!!
        assertEquals("ONCE", copy.recurrence)
        assertEquals(1200.0, copy.amount, 0.0)
        assertEquals(2, runBlocking { hub.expenses.getAll() }.size)

        // This is saved as a one-off expense, and its note and date are read back as given.
        runBlocking { expenseSaveCoroutine(vm, "park", "c2", 12.5, "Parking", "2026-12-17", "ONCE", null) }
        assertEquals("Expense saved", vm.status.value)
        val parking = runBlocking { hub.expenses.getById("park") }!!
        assertEquals("Parking", parking.note)
        assertEquals("2026-12-17", parking.incurredOn)
        runBlocking { vm.deleteExpenseContinuation("park") }
        assertNull(runBlocking { hub.expenses.getById("park") })
    }
}
