package unnamed;

import java.util.Date;

public class DecoyHelper {

    public static void printNoiseA01(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA02(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA03(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA04(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA05(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA06(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA07(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA08(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA09(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA10(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA11(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoiseA12(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedA01(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateA01() {
        return new Date();
    }

    public void checkClockSkewA01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewA02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewA03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA02() {
        return new Date();
    }

    public void spinLoopA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewA04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedA02() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateA03() {
        return new Date();
    }

    public void checkClockSkewA05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedA03() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA04() {
        return new Date();
    }

    public Date currentDateA05() {
        return new Date();
    }

    public Date currentDateA06() {
        return new Date();
    }

    public void spinLoopA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedA04() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateA07() {
        return new Date();
    }

    public void spinLoopA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewA06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewA07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
