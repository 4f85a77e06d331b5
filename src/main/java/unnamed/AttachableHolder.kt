/*
 * Contract to attach and detach attachments and read the current one, which may be null.
 */
package unnamed

interface AttachableHolder {
    fun attach(attachment: Attachment)
    fun detach(attachment: Attachment)
    fun current(): Attachment?
}
