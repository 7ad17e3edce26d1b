/*
 * Immutable batch-progress row: record id, batch id, name, current and next action.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val batchId: Int, val name: String, val action: String, val nextAction: String)
