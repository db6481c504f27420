/*
 * Checks that RecursiveItem, which holds children of its own type, survives nested round trips and
 * keeps a set-but-empty child apart from an absent one.
 */
package io.vertx.protobuf.generated;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RecursiveItemTest {

  @Test
  void treeThreeLevelsDeepComesBackEqual() throws Exception {
    RecursiveItem leaf = RecursiveItem.newBuilder().setId("leaf").build();
    // The same leaf sits under two parents; it is written once for each place it appears.
    RecursiveItem tree = RecursiveItem.newBuilder().setId("root")
        .setChildA(RecursiveItem.newBuilder().setId("a").setChildC(leaf))
        .setChildB(leaf)
        .build();
    RecursiveItem parsed = RecursiveItem.parseFrom(tree.toByteArray());
    assertEquals(tree, parsed);
    assertEquals("leaf", parsed.getChildA().getChildC().getId());
  }

  @Test
  void setButEmptyChildIsToldFromAnUnsetOne() throws Exception {
    RecursiveItem parsed = RecursiveItem.parseFrom(
        RecursiveItem.newBuilder().setChildA(RecursiveItem.getDefaultInstance()).build().toByteArray());
    assertTrue(parsed.hasChildA());
    assertFalse(parsed.hasChildB());
    // An absent child reads as the shared default instance, which is why assertSame holds here.
    assertSame(RecursiveItem.getDefaultInstance(), parsed.getChildB());
  }
}
