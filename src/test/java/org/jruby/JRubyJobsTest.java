/*
 * All tests share one Ruby runtime that start creates before any test runs, and eval hands each
 * script to that runtime and returns the to_s text of the result. Most scripts join several
 * results with '|', so a single string comparison covers all of them. assertProjectCopy then loads
 * the named generated method classes and checks that the path of each one's code source does not
 * end in .jar. The socket test instead expects its script to raise a Ruby ArgumentError. Because
 * the runtime is shared, methods that one script defines stay defined for later tests.
 */
package org.jruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.jruby.exceptions.RaiseException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs Ruby code through JRuby and checks both what comes back and that the method classes that served it are
 * the project's own build, not the JRuby jar's copies.
 */
class JRubyJobsTest
{
    private static Ruby ruby;

    @BeforeAll
    static void start()
    {
        ruby = Ruby.newInstance();
    }

    private static String eval(final String code)
    {
        return ruby.evalScriptlet(code).toString();
    }

    private static void assertProjectCopy(final String... classNames) throws Exception
    {
        for(final String name : classNames) {
            // Class.forName throws for a missing class, which fails the test, and loading the
            // class by name yields the code source actually in use.
            final String location = Class.forName(name).getProtectionDomain().getCodeSource().getLocation().getPath();
            assertFalse(location.endsWith(".jar"), name + " was loaded from " + location);
        }
    }

    @Test
    void coreClasses() throws Exception
    {
        // 2**70 is 1180591620717411303424, beyond the long range; (1..4).reduce(:+) is 10; 5 / 2.0
        // is 2.5 because one operand is a Float; and the hash block doubles the value of :a to 2.
        assertEquals("[1, 2, 3]|ABC|{:a=>2}|10|1180591620717411303424|2.5|true|[\"b\", 2]",
            eval("[[3, 1, 2].sort.inspect, 'abc'.upcase, {a: 1}.map { |k, v| [k, v * 2] }.to_h.inspect,"
                + " (1..4).reduce(:+), 2**70, 5 / 2.0, 3.between?(1, 4), Struct.new(:n, :v).new('b', 2).to_a.inspect].join('|')"));
        assertProjectCopy("org.jruby.RubyArray$INVOKER$i$0$0$sort", "org.jruby.RubyHash$INVOKER$i$0$0$each",
            "org.jruby.RubyArray$INVOKER$i$0$0$map19");
    }

    @Test
    void bundledExtensions() throws Exception
    {
        // BigDecimal 1.1 + 2.2 prints as 0.33e1, adding 1 to the Date steps onto a leap day, and
        // Set drops the repeated 2, leaving 2 members. print writes both of its arguments, so that
        // part holds hi followed by a real newline, and the scanner takes ab and then 12.
        assertEquals("0.33e1|2024-02-29|2|hi\n|ab,12|zzz",
            eval("require 'bigdecimal'; require 'date'; require 'set'; require 'stringio'; require 'strscan'; require 'zlib';"
                + " io = StringIO.new; io.print 'hi', \"\\n\"; sc = StringScanner.new('ab12');"
                + " [BigDecimal('1.1') + BigDecimal('2.2'), Date.new(2024, 2, 28) + 1, Set[1, 2, 2].size, io.string,"
                + " [sc.scan(/[a-z]+/), sc.scan(/\\d+/)].join(','), Zlib::Inflate.inflate(Zlib::Deflate.deflate('zzz'))].join('|')"));
        assertProjectCopy("org.jruby.ext.bigdecimal.RubyBigDecimal$INVOKER$i$0$0$abs",
            "org.jruby.ext.strscan.RubyStringScanner$INVOKER$i$1$0$check", "org.jruby.ext.date.RubyDate$INVOKER$i$0$0$start");
    }

    @Test
    void javaObjects() throws Exception
    {
        // get(1) is zero-based, giving b; to_java(:int) makes a Java int array, and to_a turns it
        // back into [1, 2]; the Ruby name java_identifier_start? is served by the invoker ending
        // in java_identifier_start_p that is checked below.
        assertEquals("3|b|[1, 2]|true",
            eval("list = java.util.ArrayList.new; list.add('a'); list.add('b'); list.add('c');"
                + " arr = [1, 2].to_java(:int);"
                + " [list.size, list.get(1), arr.to_a.inspect, java.lang.Character.java_identifier_start?('x')].join('|')"));
        assertProjectCopy("org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$to_a",
            "org.jruby.javasupport.ext.JavaLang$Character$INVOKER$s$1$0$java_identifier_start_p");
    }

    @Test
    void localVariablesInScopes() throws Exception
    {
        // Three locals in the method, and a block that updates one of them each time it runs.
        assertEquals("org.jruby.runtime.scopes.DynamicScope3|6",
            eval("require 'jruby'; def m; a = 1; b = 2; c = 0; [1, 2].each { |x| b += x };"
                + " [JRuby.reference(binding).binding.dynamic_scope.java_class.name, a + b + c].join('|'); end; m"));
        // The expected 6 comes from b = 2 + 1 + 2 = 5 and then 1 + 5 + 0; the script does not use
        // DynamicScope5, which is only loaded here by name to check where it comes from.
        assertProjectCopy("org.jruby.runtime.scopes.DynamicScope3", "org.jruby.runtime.scopes.DynamicScope5");
    }

    @Test
    void setsockoptTakesOneOrThreeArguments()
    {
        final RaiseException error = assertThrows(RaiseException.class,
            () -> eval("require 'socket'; Socket.new(:INET, :STREAM).setsockopt(1, 2)"));
        // A Ruby exception reaches Java as a RaiseException, and getException gives the Ruby
        // object whose class name is compared here.
        assertEquals("ArgumentError", error.getException().getMetaClass().getName());
    }
}
