// Stand-in: the type that AttachableHolder attaches and detaches; only that file names it, and calls none of its members
package unnamed

interface Attachment
