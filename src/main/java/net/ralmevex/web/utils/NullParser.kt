package net.ralmevex.web.utils

// A parser with the purpose of wrapping another parser such that the literal value 'null' is converted to the actual reference null
class NullParser<T>(private val nonNulls: (String) -> T): (String) -> T?{
    /**
     * Only the exact lowercase "null" becomes null; other text is parsed.
     */
    override fun invoke(value: String): T? {return if (value == "null") null else nonNulls(value)}
}
