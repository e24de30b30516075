@file:JvmMultifileClass
@file:JvmName("PosScreensKt")

package app.pos.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.EditorContentLambda
import app.compose.Scaffold_TvnljyQ
import app.pos.order.ButtonContentLambda
import app.pos.order.TableActionDialog
import app.pos.order.TableSaveAction
import app.pos.order.TableSetupComposables
import app.pos.order.TableSetupContentLambda
import app.terminal.ui.TerminalSetupContent
import app.ui3.ScreenContentLambda
import app.update.ManageScreenContent
import com.syterix.selritix.db.entities.FnbTable

/**
 * The F&B page's table editor (FnbPosScreen's `PosScreensKt.TableEditor`; the sections setting and the seventh handler
 * it also took are in no file), drawn with the first commit's pieces: the "Add table" button (TableSetupContentLambda
 * kind 0; its OpenAddHandler clears the form and opens it), the tables grouped by section with their Edit and Delete buttons (ManageScreenContent kind 3), the
 * form (ScreenContentLambda kind 2: label and section, or Generate's prefix, section and number range, under the
 * Single / Generate tabs) with its Save (TableSaveAction: [onAdd], [onGenerate] or, for a table being edited,
 * [onUpdate]) and the delete confirmation.
 */
@Composable
fun TableEditor(
    tables: List<FnbTable>,
    onAdd: (String, String) -> Unit,
    onGenerate: (String, String, Int, Int) -> Unit,
    onUpdate: (FnbTable) -> Unit,
    onDelete: (FnbTable) -> Unit,
    onBack: () -> Unit,
) {
    val editing = remember { mutableStateOf<FnbTable?>(null) }
    val label = remember { mutableStateOf("") }
    val section = remember { mutableStateOf("") }
    val prefix = remember { mutableStateOf("") }
    val batchSection = remember { mutableStateOf("") }
    val from = remember { mutableStateOf("1") }
    val to = remember { mutableStateOf("10") }
    val mode = remember { mutableStateOf(0) }
    val formOpen = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf<FnbTable?>(null) }
    Scaffold_TvnljyQ(
        topBar = { ScreenHeader("Tables", onBack) },
        floatingActionButton = {
            TableSetupContentLambda(editing, label, section, prefix, batchSection, from, to, mode, formOpen).invoke(currentComposer, 0)
        },
    ) { padding ->
        ManageScreenContent(tables, editing, label, section, mode, formOpen, deleting, 3).invoke(padding, currentComposer, 0)
    }
    if (formOpen.value) {
        val table = editing.value
        AlertDialog({ formOpen.value = false }, {
            Button(onClick = {
                TableSaveAction(table != null, onUpdate, onAdd, onGenerate, label, editing, section, formOpen, mode, prefix, from, to, batchSection)()
            }) { ButtonContentLambda.saveButton.invoke(this, currentComposer, 0) }
        }, dismissButton = { EditorContentLambda(formOpen, 24).invoke(currentComposer, 0) }, title = {
            if (table != null) Text("Edit Table")
            else TabRow(mode.value) { EditorContentLambda(mode, 25).invoke(currentComposer, 0) }
        }, text = { ScreenContentLambda(table != null, mode, label, section, prefix, batchSection, from, to, 2).invoke(currentComposer, 0) })
    }
    val doomed = deleting.value ?: return
    AlertDialog({ deleting.value = null }, { TerminalSetupContent(doomed, deleting, onDelete, 17).invoke(currentComposer, 0) },
        dismissButton = { EditorContentLambda(deleting, 26).invoke(currentComposer, 0) },
        title = { TableActionDialog(doomed, 1).invoke(currentComposer, 0) },
        text = { TableSetupComposables.deleteWarning.invoke(currentComposer, 0) })
}

/**
 * The tables page's header (TableSetupScreen's top bar, TerminalSetupContent kind 16): back, and the lost actions
 * beside it (`S.p0_2` kind 8, in no file): "Modifiers" opens the modifier groups, the "Manage tables" button the editor.
 */
@Composable
fun TableSetupHeader(onBack: () -> Unit, onManageModifiers: () -> Unit, onManageTables: () -> Unit) =
    ScreenHeader("", onBack) {
        TextButton(onManageModifiers) { ButtonContentLambda.modifiersPreview.invoke(this, currentComposer, 0) }
        IconButton(onManageTables) { TableSetupComposables.manageTablesButton.invoke(currentComposer, 0) }
    }
