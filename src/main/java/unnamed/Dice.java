package unnamed;

import java.util.Random;

/**
 * One named dice. The result is 0 until the first roll and after limpa.
 */
public class Dice {

    private static final Random RANDOM = new Random();

    private String name;
    private int sides;
    private int result;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSides() {
        return sides;
    }

    public void setSides(int sides) {
        this.sides = sides;
    }

    public int getResult() {
        return result;
    }

    /**
     * A uniform result from 1 to the side count.
     */
    public void roll() {
        result = RANDOM.nextInt(sides) + 1;
    }

    public void limpa() {
        result = 0;
    }
}
