package com.galrozo.noteone2sdk.bean

/**
 * The stored JSON envelope of the picker data; content holds the list.
 */
class ResponseData<T>(var content: T? = null)
