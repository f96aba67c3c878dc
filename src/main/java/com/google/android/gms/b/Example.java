package com.google.android.gms.b;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

// Reads ints into the fields of a new state, in declaration order (the rest stay 0), runs one step and prints every field as UTF-8.
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        Scanner in = new Scanner(System.in);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        f state = new f();
        Field[] fields = f.class.getDeclaredFields();
        for (int i = 0; i < fields.length && in.hasNextInt(); i++) {
            fields[i].setInt(state, in.nextInt());
        }
        h step = new p(state);
        step.ᵔﾞ(null, null);
        for (Field field : fields) {
            out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
