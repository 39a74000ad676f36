package unnamed;

import java.util.Date;

public class DecoyRunner {

    public static void printNoise01(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise02(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise03(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise04(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise05(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise06(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise07(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise08(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise09(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise10(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise11(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoise12(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedOne(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }
    public void checkClockSkewFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDateThree(){
        return new Date();
    }
    public void checkClockSkewSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void throwWrappedFive(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFive(){
        return new Date();
    }
    public Date currentDateSix(){
        return new Date();
    }
    public void checkClockSkewSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNine(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
