/*
 * Declares a final subclass of SharedFileProvider that adds no members.
 */
package org.elrinia.android.update;

import unnamed.SharedFileProvider;

public final class UpdateFileProvider extends SharedFileProvider {}
