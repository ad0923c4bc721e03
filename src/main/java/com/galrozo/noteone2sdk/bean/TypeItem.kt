/*
 * Groups TypeChildItem subclasses under an id and name, with transient fields.
 */
package com.galrozo.noteone2sdk.bean

open class TypeItem<T:TypeChildItem>(
       @Transient open var id: Int?,
       @Transient var name:String?=null,
       @Transient var child:List<T>?=null)
{

}
