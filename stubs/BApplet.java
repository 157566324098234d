// Plain stand-in for Processing's runtime: it draws nothing and prints what the sketch draws.
public class BApplet {
  int width, height, mouseX, mouseY, pmouseX, pmouseY;
  long start = System.currentTimeMillis();

static class BImage extends java.awt.image.BufferedImage {
  int width, height;
BImage(int w, int h){
  super(w, h, TYPE_INT_ARGB);
  width = w;
  height = h;
}
void set(int x, int y, int c){
  setRGB(x, y, c);
}
}

void setup(){}
void loop(){}

void size(int w, int h){
  width = w;
  height = h;
}

void background(int gray){
  System.out.println("background " + gray);
}

int millis(){
  return (int)(System.currentTimeMillis() - start);
}

int abs(int n){
  return Math.abs(n);
}

BImage loadImage(String name){
  java.awt.Image i = new javax.swing.ImageIcon("data/" + name).getImage();
  BImage b = new BImage(i.getWidth(null), i.getHeight(null));
  b.createGraphics().drawImage(i, 0, 0, null);
  return b;
}

void blend(BImage src, int sx1, int sy1, int sx2, int sy2, int dx1, int dy1, int dx2, int dy2, int mode){
  // Unlike Processing, which blends the chosen source region into the window, this stub ignores
  // sx1 to sy2 and prints only the source's top-left pixel.
  System.out.printf("blend %x %d,%d %d,%d mode %d%n", src.getRGB(0, 0), dx1, dy1, dx2, dy2, mode);
}

public static void main(String[] args) throws Exception {
  BApplet a = (BApplet)Class.forName(args[0]).getDeclaredConstructor().newInstance();
  a.setup();
  java.util.Scanner in = new java.util.Scanner(System.in);
  while(in.hasNextInt()){
    a.mouseX = in.nextInt();
    a.mouseY = in.nextInt();
    a.loop();
    a.pmouseX = a.mouseX;
    a.pmouseY = a.mouseY;
    Thread.sleep(16);
  }
}
}
