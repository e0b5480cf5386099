/*
 * Shows one app as two plain text lines with default styling, label first; the package name below
 * tells apart apps that share a label.
 */
package app.list

import app.ui.settings.AppEntry

/** Composable row of one installed app: its label, then its package name. */
fun AppListItem(entry: AppEntry) {
    val composer = standin.Ui.composer()
    E.C2_2.b(entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    E.C2_2.b(entry.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
