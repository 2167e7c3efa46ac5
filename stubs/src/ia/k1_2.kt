/* Stand-in: an item type under a renamed name, which nothing here reads (ia.k1_2). */
package ia

class k1_2
